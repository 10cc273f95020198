/*
 * Follows the same resume path as its sibling, for a separate suspension of FlowStage.invoke. The
 * delivered value goes into result, and invoke is called again with a null argument and this
 * continuation.
 */
package app.home.model;

import app.camp.FlowStage;
import d4.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SecondSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage source;

    public SecondSourceContinuation(FlowStage flowStage, Continuation<? super SecondSourceContinuation> continuation) {
        super(continuation);
        this.source = flowStage;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the resumption and keeps the stored step number.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
