/*
 * Wraps a title and a content lambda for one of five titled-section composables and calls the
 * chosen one later with a composer. Every branch passes the same title and content, plus one fixed
 * flag value through ComposerSetters.updateChangedFlags, whatever flags the caller had.
 */
package app.camp;

import app.admin.screens.AdminScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.meeting.vote.ApplicationViews;
import F0.c_2;
import app.ui.help2.HelpScreensKt;
import x0.o_2;
import app.ui.runtime.ComposerSetters;

public final class StringActionContinuation implements Function2 {
    /**
     * Values 0 to 3 choose a specific section function. Any other value, including negative ones,
     * ends in AdminScreens.showTitledSection.
     */
    public final int kind;
    public final String title;
    public final c_2 content;

    // The changed flags are not stored; the call uses fixed flags.
    public StringActionContinuation(String title, c_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Number) changedArg).intValue();
                CampDetailScreenKt.SectionHeader(this.title, this.content, (o_2) composer, ComposerSetters.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                ApplicationViews.showTitledSection(this.title, this.content, (o_2) composer, ComposerSetters.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                ApplicationViews.showTitleBar(this.title, this.content, (o_2) composer, ComposerSetters.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                HelpScreensKt.LabeledSection(this.title, this.content, (o_2) composer, ComposerSetters.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                AdminScreens.showTitledSection(this.title, this.content, (o_2) composer, ComposerSetters.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
