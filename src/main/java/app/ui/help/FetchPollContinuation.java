/*
 * Suspension state for UiHelpers.fetchPolls: r records the outcome, sets label's top bit and
 * re-enters fetchPolls with this continuation and null for the other arguments.
 */
package app.ui.help;

import app.ui.compose.UiHelpers;

public final class FetchPollContinuation extends d4.c_2 {
    public Object result;
    public int label;

    public FetchPollContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return UiHelpers.fetchPolls(null, null, this);
    }
}
