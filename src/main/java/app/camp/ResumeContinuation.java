/*
 * Continuation that re-enters FlowStage's invoke, passing itself, once a suspended call resumes.
 */
package app.camp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final FlowStage owner;

    public ResumeContinuation(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of resumeLabel before calling owner.invoke, which
        // receives this object and can read both values from it.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
