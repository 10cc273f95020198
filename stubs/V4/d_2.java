/*
 * Stand-in for R8's V4.d_2, a merged facade: here only l0(resolver) =
 * CallbackToFutureAdapter.getFuture(resolver), handing on to the real concurrent-futures call, and
 * CameraX's W() = Threads.checkMainThread(). Other families add their members.
 */
package V4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 {
    private d_2() {
    }

    /** CallbackToFutureAdapter.getFuture */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListenableFuture l0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** CameraX's Threads.checkMainThread() */
    public static void W() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
