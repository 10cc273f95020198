/*
 * Stand-in for the LIBRARY members of R8's merged facade V4.l_2: b = BorderStroke(width, color),
 * z = kotlin.io closeFinally, field a_3 = an icon ImageVector cache; each hands on to the real call.
 * g = navigation-compose's NavHost(navController, startDestination, modifier, route,
 * enter/exit/popEnter/popExit transitions, builder): R8 dropped the parameters that are constant at
 * the app's one call (startDestination, contentAlignment, sizeTransform, $default); a null argument
 * means the library default. Its LazyList (f) member is not here.
 */
package V4

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import java.io.Closeable

object l_2 {
    @JvmField
    var a_3: ImageVector? = null

    @JvmStatic
    @JvmName("b")
    fun b(width: Float, color: Color): BorderStroke = BorderStroke(Dp(width), color)

    @JvmStatic
    fun z(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> closeable.use { throw cause }
        }
    }

    /** The start route R8 folded into the app's one NavHost call: the home tab's graph. */
    const val START_DESTINATION = "tab/home"

    /**
     * Called from Java with the composer and R8's $changed, whose bits were laid out for R8's
     * parameter list, so none is handed on: the NavHost call runs as a composable lambda with 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        navController: NavHostController,
        modifier: Modifier?,
        route: String?,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition),
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition),
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
        builder: NavGraphBuilder.() -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val host: @Composable () -> Unit = {
            NavHost(
                navController, START_DESTINATION, modifier ?: Modifier, Alignment.TopStart, route,
                enterTransition, exitTransition,
                popEnterTransition ?: enterTransition,
                popExitTransition ?: exitTransition,
                builder = builder,
            )
        }
        (host as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
