/*
 * Stand-in for the library members of R8's merged facade L2.f (other members belong to other
 * libraries or the app): G0 is NavGraphBuilder.navigation(startDestination, route, builder) and d0 is
 * NavGraphBuilder.composable(route, arguments, content) from navigation-compose, with the
 * parameters R8 always left at their defaults dropped; W0/throwOnFailure = kotlin.ResultKt.throwOnFailure,
 * h0 = kotlin.ResultKt.createFailure (runCatching's failure), J = IntSize(width, height), Y0 =
 * IntSize.toSize(), k0 = material-icons' Icons.Filled.Info (the job description row's icon). All hand on
 * to the real calls; a destination's content is handed on behind an adapter that wraps the real
 * composer in x0.o_2.
 */

package L2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** navigation(startDestination, route, builder). */
    public static void G0(NavGraphBuilder builder, String startDestination, String route, Function1 block) {
        androidx.navigation.NavGraphBuilderKt.navigation(builder, startDestination, route, block);
    }

    /**
     * composable$default(route, arguments, content, mask): bit 1 of mask leaves arguments at their
     * default (empty); deep links, transitions and sizeTransform are always the defaults.
     */
    public static void d0(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        // The content is a ComposableLambda (x0/F0 names), which is a Function4 of (scope, entry, composer, changed).
        Function4 lambda = (Function4) content;
        List<NamedNavArgument> args = (mask & 2) != 0 || arguments == null ? CollectionsKt.emptyList() : arguments;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> adapter =
                (scope, entry, composer, changed) -> {
                    lambda.invoke(scope, entry, x0.o_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(),
                null, null, null, null, adapter);
    }

    /** Result.throwOnFailure(): throws the exception of a failed Result value, as the stdlib does. */
    public static void W0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** W0 under its real name. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the boxed value of a failed Result. */
    public static Object h0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** IntSize(width, height), packed as the real value class is. */
    public static long J(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(): the Size of the same width and height. */
    public static androidx.compose.ui.graphics.vector.ImageVector k0() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static long Y0(long intSize) {
        // The real toSize takes the IntSize value class, so its JVM name is mangled and Java cannot
        // call it: the packed IntSize (width in the high 32 bits, height in the low) is read here
        // and the real Size(width, height) is made from it.
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
