/*
 * Suspension state for a HelpRepository call: r stores the resumed outcome, sets label's top bit
 * and re-enters repository.invoke with itself as the continuation.
 */
package app.ui.help;

import app.data.HelpRepository;

public final class PollSubmitContinuation extends d4.c_2 {
    public int label;
    public Object result;
    public final HelpRepository repository;

    public PollSubmitContinuation(HelpRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.repository.invoke(null, this);
    }
}
