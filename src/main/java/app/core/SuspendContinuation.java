/*
 * Resumption hook for body: r(obj) stores obj in result, sets the sign bit of stateBits, then
 * re-enters body.b with null and this continuation.
 */
package app.core;

import app.flow.Coroutine;

public final class SuspendContinuation extends d4.c_2 {
    public Object result;
    public Coroutine target;
    public int stateBits;
    public final Coroutine body;

    public SuspendContinuation(Coroutine flowFn, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.body = flowFn;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.body.b(null, this);
    }
}
