/*
 * Single shared instance J hands frame work to a Choreographer K, which the static block fetches
 * on the main dispatcher before first use. K(onFrame, continuation) posts a frame callback that
 * wraps onFrame with a cancellable continuation, then returns whatever that continuation's s()
 * gives. The context methods delegate to UiHelpers with this as the element.
 */
package x0;

import android.view.Choreographer;

import app.meeting.vote.ApplicationViews;
import D2.UiHelpers;
import kotlin.coroutines.Continuation;

public final class z_2 implements P_2 {
    public static final z_2 J = new z_2();
    public static final Choreographer K;

    static {
        kotlinx.coroutines.CoroutineDispatcher scheduler = w4.J_2.a;
        // Fetch the main thread's Choreographer, blocking until it is available
        K = (Choreographer) w4.A_2.x(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new y_2(2, null));
    }

    @Override
    public final Object D(Object initial, k4.e_2 operation) {
        // Hands initial and this to operation.j and returns its result unchanged.
        return operation.j(initial, this);
    }

    @Override
    public final Object K(k4.c_2 onFrame, Continuation continuation) {
        w4.k_2 cancellable = new w4.k_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cancellable.t();
        i1.Z_2 callback = new i1.Z_2(onFrame, cancellable);
        K.postFrameCallback(callback);
        // The same callback object goes both to postFrameCallback and to the handler passed to v.
        cancellable.v(new i1.N_2(21, callback));
        Object result = cancellable.s();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext h(kotlin.coroutines.CoroutineContext.Key key) {
        return UiHelpers.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext o(kotlin.coroutines.CoroutineContext context) {
        return UiHelpers.plusContext(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element p(kotlin.coroutines.CoroutineContext.Key key) {
        return UiHelpers.getElement(this, key);
    }
}
