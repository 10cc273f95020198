package V4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation member of R8's merged facade V4.d (other members belong to other
 * libraries): t0 is navArgument(name, builder); hands on to the real NamedNavArgumentKt.navArgument.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static NamedNavArgument t0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
