/*
 * Continuation that resumes body. On each resume, invokeSuspend stores the incoming value in
 * lastResult, sets the sign bit of resumeState and calls body.execute(null, this) again. It passes
 * COROUTINE_SUSPENDED through unchanged and wraps any other result in Result.
 */
package app.events.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import X3.m_2;

public final class SuspendingBody extends ContinuationImpl {
    public final SuspendFunction body;
    public SuspendFunction owner;
    public Object lastResult;
    public int resumeState;

    public SuspendingBody(SuspendFunction body, ContinuationImpl continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object result = this.body.execute(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : m_2.boxImpl(result);
    }
}
