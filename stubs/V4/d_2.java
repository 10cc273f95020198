<<<<<<< HEAD
package V4;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.NamedNavArgument;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation and futures members of R8's merged facade V4.d (other members belong
 * to other libraries): t0 is navArgument(name, builder), handed on to the real
 * NamedNavArgumentKt.navArgument; l0 is CallbackToFutureAdapter.getFuture(resolver), handed on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
=======
/*
 * Stand-in for R8's V4.d_2, a merged facade: here only l0(resolver) =
 * CallbackToFutureAdapter.getFuture(resolver), handing on to the real concurrent-futures call, and
 * CameraX's W() = Threads.checkMainThread(). Other families add their members.
 */
package V4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

>>>>>>> part-camera
public final class d_2 {
    private d_2() {
    }

<<<<<<< HEAD
    public static NamedNavArgument t0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static ListenableFuture l0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
=======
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
>>>>>>> part-camera
}
