/*
 * Resumes FlowStage.process by passing itself back in, keeping the resumed value and a label
 * between calls.
 */
package app.meeting.ui;

import app.camp.FlowStage;

import kotlin.coroutines.Continuation;

import d4.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlowStage stage;

    public StateContinuation(FlowStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value, flags the resumption and re-enters the suspending call.
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
