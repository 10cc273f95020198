/*
 * Stand-in for R8's name of kotlinx.coroutines.CancellableContinuationImpl: the real class (a
 * subclass adding nothing of its own) with R8's constructor order (resumeMode, delegate) and the
 * renamed members t, v and s, which hand on to initCancellability, invokeOnCancellation and
 * getResult.
 */
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public final Object s() {
        return getResult();
    }
}
