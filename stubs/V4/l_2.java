package V4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation member of R8's merged facade V4.l (other members belong to other
 * libraries): g is navigation-compose's NavHost(navController, startDestination, modifier, route,
 * enter/exit/popEnter/popExit transitions, builder). R8 dropped the parameters that are constant at
 * the app's one call (startDestination, contentAlignment, sizeTransform, $default); a null argument
 * means the library default. Hands on to the real NavHost. z(closeable, cause) is the stdlib's
 * Closeable.closeFinally(cause) (the end of `use`), handed on to kotlin.io.CloseableKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** The start route R8 folded into the app's one NavHost call: the home tab's graph. */
    static final String START_DESTINATION = "tab/home";

    private l_2() {
    }

    public static void g(NavHostController navController, Modifier modifier, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        // The caller's $changed bits were laid out for R8's parameter list, so none is handed on.
        androidx.navigation.compose.NavHostKt.NavHost(navController, START_DESTINATION,
                modifier != null ? modifier : Modifier.Companion, Alignment.Companion.getTopStart(), route,
                enterTransition, exitTransition,
                popEnterTransition != null ? popEnterTransition : enterTransition,
                popExitTransition != null ? popExitTransition : exitTransition,
                builder, composer, 0, 0);
    }

    /** Closeable?.closeFinally(cause) */
    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
