/*
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl: a subclass of the real
 * ContinuationImpl; r is R8's name of invokeSuspend. The project's continuations override one of
 * the two names and each hands on to the other, so the library and the callers of r reach the same
 * code. Some overrides of r declare the checked exceptions of the suspend call they resume (Kotlin
 * has none), so r may throw any Exception and invokeSuspend passes it on unchanged, as Kotlin does.
 */

package d4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object r(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
