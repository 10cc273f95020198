/*
 * Stand-in for R8's name of androidx.compose.runtime.MonotonicFrameClock as project classes
 * implement it under renamed members: D fold, K withFrameNanos, h minusKey, o plus, p get. The real
 * members (MonotonicFrameClock and CoroutineContext.Element) hand on to them, so the runtime and
 * kotlinx.coroutines can use such a clock.
 */
package x0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface P_2 extends MonotonicFrameClock {
    Object D(Object initial, k4.e_2 operation);

    Object K(k4.c_2 onFrame, Continuation continuation);

    CoroutineContext h(CoroutineContext.Key key);

    CoroutineContext o(CoroutineContext context);

    CoroutineContext.Element p(CoroutineContext.Key key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return D(initial, (a, b) -> operation.invoke(a, b));
    }

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return K(frameTime -> onFrame.invoke(frameTime), continuation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o(context);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return p(key);
    }
}
