/*
 * Resumes a suspended call: it stores the result, sets the sign bit of stateFlags, and calls
 * source.h again with itself as the continuation.
 */
package app.nortavo.ui;

import A4.K_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object lastResult;
    public int stateFlags;
    public final K_2 source;

    public ResumeContinuation(K_2 source, Continuation $completion) {
        super($completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastResult = $result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.h(null, this);
    }
}
