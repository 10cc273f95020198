package V4;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.NamedNavArgument;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged facade V4.d (each family adds its own library's members): t0 is
 * navArgument(name, builder), handed on to the real NamedNavArgumentKt.navArgument; l0 is
 * CallbackToFutureAdapter.getFuture(resolver), handed on to it; W is CameraX's
 * Threads.checkMainThread(); s0 is the stdlib's listOf(element), handed on to it; B0 is an R8
 * outline that makes the map entry `key to value` (its callers pass the value first), handed on to
 * the real kotlin.TuplesKt.to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static NamedNavArgument t0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static ListenableFuture l0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** CameraX's Threads.checkMainThread() */
    public static void W() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** listOf(element) */
    public static java.util.List s0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** R8 outline: key to value (a real kotlin.Pair of the key and the boxed value). */
    public static kotlin.Pair B0(Object value, Object key) {
        return kotlin.TuplesKt.to(key, value);
    }
}
