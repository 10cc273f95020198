/*
 * Fills a flow row with a camp application's status label and, while the application is waiting, a
 * withdraw button bound to CampViewModel.withdrawApplication. waiting chooses both the label style
 * (Waiting or Neutral) and whether the button appears. allowed reaches the button only in inverted
 * form.
 */
package app.camp;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.dispatch.ActionHandler2;
import app.labels.CampScreens;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.ButtonStyles;
import events.fyb.app.R;
import events.fyb.app.core.api.CampApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ApplicationFlowRowContent implements Function3 {
        public final CampApplication application;
        public final boolean waiting;
        public final CampViewModel viewModel;
        public final boolean allowed;

        public ApplicationFlowRowContent(CampApplication application, boolean waiting, CampViewModel viewModel, boolean allowed) {
                this.application = application;
                this.waiting = waiting;
                this.viewModel = viewModel;
                this.allowed = allowed;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                int flags;
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Bits 1 and 2 are filled in only when changed leaves them clear: 4 if
                // composer.f(scope) is true, else 2. For example, changed 16 with f false gives
                // 18, which allows the skip below.
                if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                        flags = changed;
                }
                // Content is skipped only when the masked flags equal 18 and composer.B() returns
                // true.
                if ((flags & 0x13) != 18 || !composer.B()) {
                        composer.U(442547437);
                        String label = this.application.label;
                        // A blank label falls back to the campapply_submitted string.
                        if (StringsKt.isBlank(label)) {
                                label = D.k_2.k0(R.string.campapply_submitted, composer);
                        }
                        composer.p(false);
                        CampScreens.Label(label, this.waiting ? ButtonStyles.Waiting : ButtonStyles.Neutral, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, 0, 0);
                        if (this.waiting) {
                                String text = D.k_2.k0(R.string.campapply_withdraw, composer);
                                composer.U(442559002);
                                CampViewModel campViewModel = this.viewModel;
                                // The withdraw handler is rebuilt only when the check on the view
                                // model is true or nothing is stored yet; otherwise the stored
                                // handler is reused.
                                boolean invalid = composer.h(campViewModel);
                                Object remembered = composer.K();
                                if (invalid || remembered == x0.l_2.a) {
                                        // Built from the view model, CampViewModel.class, and the
                                        // name and descriptor of withdrawApplication.
                                        ActionHandler2 actionHandler2 = new ActionHandler2(0, campViewModel, CampViewModel.class, "withdrawApplication", "withdrawApplication()V", 0, 10);
                                        composer.e0(actionHandler2);
                                        remembered = actionHandler2;
                                }
                                l4.h_2 withdraw = (l4.h_2) remembered;
                                composer.p(false);
                                // !allowed is passed as the last argument. The cast requires the
                                // remembered handler to implement Function0.
                                ActionButtons.FilledActionButton(0, 4, null, text, ((Function0) withdraw)::invoke, composer, !this.allowed);
                        }
                } else {
                        composer.O();
                }
                return Unit.INSTANCE;
        }
}
