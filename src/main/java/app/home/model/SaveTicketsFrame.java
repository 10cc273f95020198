/*
 * Suspension frame that re-enters repo.invoke after a resume; result holds the resumed value, and
 * OR-ing Integer.MIN_VALUE into label flags the call as a continuation of this frame.
 */
package app.home.model;

import app.camp.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveTicketsFrame extends ContinuationImpl {
    public final FlowStage repo;
    public Object result;
    public int label;

    public SaveTicketsFrame(FlowStage stage, Continuation c) {
        super(c);
        this.repo = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.invoke(null, this);
    }
}
