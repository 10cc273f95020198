/*
 * The ask-for-help draft update of a problem chip (DeferredAction case 3): the draft with the chip's
 * option as its problem, as SemanticsLambda case 26 does for the "something else" chip.
 */
package app.camp;

import app.help.ui.AskDraft;

public final class ProblemChoice implements k4.c_2 {
    public final String option;

    public ProblemChoice(String option) {
        this.option = option;
    }

    @Override
    public Object n(Object draft) {
        return AskDraft.copy$default((AskDraft) draft, null, null, this.option, null, null, null, null, null, 251);
    }
}
