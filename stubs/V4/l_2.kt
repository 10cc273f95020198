/*
 * Stand-in for the LIBRARY members of R8's merged facade V4.l_2: b = BorderStroke(width, color),
 * z = kotlin.io closeFinally, field a_3 = an icon ImageVector cache, g = navigation-compose's
 * NavHost(navController, startDestination, modifier, route, enter/exit/popEnter/popExit transitions,
 * builder); each hands on to the real call. For g, R8 dropped the parameters that are constant at
 * the app's one call (startDestination, contentAlignment, sizeTransform, $default); a null argument
 * means the library default. Its LazyList member (f) is not here.
 */
package V4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import java.io.Closeable
import t0.callComposable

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
    internal const val START_DESTINATION = "tab/home"

    @JvmStatic
    fun g(
        navController: NavHostController,
        modifier: Modifier?,
        route: String?,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?,
        builder: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        // The caller's $changed bits were laid out for R8's parameter list, so none is handed on.
        callComposable(composer) {
            androidx.navigation.compose.NavHost(
                navController, START_DESTINATION, modifier ?: Modifier, Alignment.TopStart, route,
                enterTransition as Function1<Any?, Nothing>, exitTransition as Function1<Any?, Nothing>,
                (popEnterTransition ?: enterTransition) as Function1<Any?, Nothing>,
                (popExitTransition ?: exitTransition) as Function1<Any?, Nothing>,
                builder = builder as Function1<androidx.navigation.NavGraphBuilder, Unit>,
            )
        }
    }

    /**
     * foundation's internal LazyList as the copied AbstractEncoder.LazyColumn/LazyRow call it
     * (isVertical picks the column): handed on to the real LazyColumn or LazyRow (reverseLayout
     * false); the project's builder gets the d0.j wrapper of the scope. The caller's ints were laid
     * out for LazyList's own parameters, so none is handed on.
     */
    @JvmStatic
    fun f(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, isVertical: Boolean, flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean, horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?, content: Function1<*, *>,
        composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val builder: LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>).invoke(d0.j.wrap(this)) }
        callComposable(composer) {
            if (isVertical) {
                LazyColumn(modifier, state, contentPadding, false, verticalArrangement ?: Arrangement.Top,
                    horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled, builder)
            } else {
                LazyRow(modifier, state, contentPadding, false, horizontalArrangement ?: Arrangement.Start,
                    verticalAlignment ?: Alignment.Top, flingBehavior, userScrollEnabled, builder)
            }
        }
    }
}
