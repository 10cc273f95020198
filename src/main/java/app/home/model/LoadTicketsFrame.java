/*
 * Suspension frame for the FlowStage held in repo: on resume it keeps the value in result, marks
 * label with its sign bit and re-enters repo.invoke with this frame.
 */
package app.home.model;

import app.camp.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTicketsFrame extends ContinuationImpl {
    public final FlowStage repo;
    public Object result;
    public int label;

    public LoadTicketsFrame(FlowStage stage, Continuation c) {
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
