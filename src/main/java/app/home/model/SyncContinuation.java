/*
 * Resume point for a suspended FlowStage.h call. r records the incoming value, ORs
 * Integer.MIN_VALUE into label so its top bit is set, and hands itself back to collector.h with a
 * null first argument.
 */
package app.home.model;

import app.camp.FlowStage;

public final class SyncContinuation extends d4.c_2 {
    public int label;

    public final FlowStage collector;

    public Object result;

    public SyncContinuation(FlowStage collector, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.h(null, this);
    }
}
