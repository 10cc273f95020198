/*
 * Holds the suspended state of a FlowStage.invoke call. On resume it records the result, marks
 * label and calls invoke again with this object, passing null for the ordinary argument.
 */
package app.home.model;

import app.camp.FlowStage;
import d4.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FirstSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage source;

    public FirstSourceContinuation(FlowStage flowStage, Continuation<? super FirstSourceContinuation> continuation) {
        super(continuation);
        this.source = flowStage;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tags this object as resumed without touching label's low bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
