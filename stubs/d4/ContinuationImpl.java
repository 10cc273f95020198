/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as its callers name it (whose
 * constructors take a Continuation of any type argument): the same bridges as d4.c_2, on the real
 * ContinuationImpl.
 */

package d4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
