package app.notify2;

import d4.c_2;

/**
 * Resumption state for SessionController.search: r keeps the result, flags resumeLabel's sign bit,
 * and re-enters search with a null first argument.
 */
public final class BellCancelContinuation extends c_2 {
    public Object value;
    public int label;
    public final SessionController owner;

    public BellCancelContinuation(SessionController sessionController, c_2 completion) {
        super(completion);
        this.owner = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
