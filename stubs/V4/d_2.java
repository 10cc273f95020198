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
public final class d_2 {
    private d_2() {
    }

    public static NamedNavArgument t0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static ListenableFuture l0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
