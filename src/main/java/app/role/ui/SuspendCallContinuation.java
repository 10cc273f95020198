/*
 * Continuation that resumes owner.invoke after storing the resumed value in result.
 */
package app.role.ui;

import app.camp.FlowStage;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends d4.c_2 {
    public final FlowStage owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object xObj) {
        this.result = xObj;
        // Sets the top bit and keeps the lower bits; for example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
