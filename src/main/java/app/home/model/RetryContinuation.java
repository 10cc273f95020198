/*
 * Keeps the state of a suspended FlowStage.h call: r saves the resumed value in result, sets the
 * top bit of label, and calls collector.h again with null and itself, returning what h returns.
 */
package app.home.model;

import app.camp.FlowStage;

public final class RetryContinuation extends d4.c_2 {
    public int label;

    public final FlowStage collector;

    public Object result;

    public RetryContinuation(FlowStage forTail, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = forTail;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object result2;
        result2 = collector.h(null, this);
        return result2;
    }
}
