/*
 * Follows the same resume shape as the other FlowStage.h callers: r stores obj in result, sets
 * label's sign bit while keeping its low bits, then re-enters collector.h with null and this
 * continuation.
 */
package app.home.model;

import app.camp.FlowStage;

public final class LoadContinuation extends d4.c_2 {
    public int label;

    public final FlowStage collector;

    public Object result;

    public LoadContinuation(FlowStage collector, kotlin.coroutines.Continuation $completion) {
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
