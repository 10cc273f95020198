/*
 * Composable content for the help screen's picture section, with two behaviours chosen by kind.
 * The default kind checks PictureLimits.isSupported on the help's picture rules. Only when that
 * check passes does it emit a Section titled from a string resource, whose body is a new kind-0
 * instance carrying the same help, view model and state holders. Kind 0 reads the busy flag and
 * upload progress from those holders during composition. It passes them to PictureDraftSection
 * together with the view model's sheetExpanded and a remembered say callback.
 */
package app.help.ui;

import app.content.ActionDispatcher;
import app.drafts.pictures.PictureLimits;
import app.model.UploadProgress;
import app.ui.meeting.MeetingScreens;
import app.ui.sections.SectionViews;
import app.ui3.DuckyScreensKt;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.PictureRules;

public final class HelpComposable implements k4.e_2 {
    public final int kind;
    public final Help $help;
    public final HelpViewModel2 $viewModel;
    public final androidx.compose.runtime.MutableState $isBusy$delegate;
    public final androidx.compose.runtime.MutableState $uploadProgress$delegate;

    public HelpComposable(Help help, HelpViewModel2 helpViewModel, androidx.compose.runtime.MutableState isBusyState, androidx.compose.runtime.MutableState uploadProgressState, int kind) {
        this.kind = kind;
        this.$help = help;
        this.$viewModel = helpViewModel;
        this.$isBusy$delegate = isBusyState;
        this.$uploadProgress$delegate = uploadProgressState;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = X3.z_2.a;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // When the low two bits of changedFlags equal 2 (for example flags 6, binary 110)
                // and composer.B() is true, only composer.O() is called and nothing is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PictureRules pictures = this.$help.pictures;
                    HelpViewModel2 helpViewModel2 = this.$viewModel;
                    boolean isBusy = (Boolean) this.$isBusy$delegate.getValue();
                    UploadProgress uploadProgress = (UploadProgress) this.$uploadProgress$delegate.getValue();
                    composer.U(1051416140);
                    boolean changed = composer.h(helpViewModel2);
                    Object remembered = composer.K();
                    // The say callback is built once and stored with e0. It is rebuilt only when
                    // composer.h reports a different view model or the slot still holds x0.l_2.a.
                    if (changed || remembered == x0.l_2.a) {
                        ActionDispatcher sayReference = new ActionDispatcher(1, helpViewModel2, HelpViewModel2.class, "say", "say(Ljava/lang/String;)V", 0, 11);
                        composer.e0(sayReference);
                        remembered = sayReference;
                    }
                    l4.h_2 say = (l4.h_2) remembered;
                    composer.p(false);
                    DuckyScreensKt.PicturePicker(pictures, helpViewModel2.sheetExpanded, isBusy, uploadProgress, (k4.c_2) say, null, false, composer, 0, 96);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Help help = this.$help;
                    // When the check fails, nothing is emitted for this section.
                    if (PictureLimits.isSupported(help.pictures)) {
                        SectionViews.Section(MeetingScreens.stringResource(2131690170, composer),
                                F0.d_2.b(-1550970951, new HelpComposable(help, this.$viewModel, this.$isBusy$delegate, this.$uploadProgress$delegate, 0), composer),
                                composer, 48);
                    }
                }
                return unit;
            }
        }
    }
}
