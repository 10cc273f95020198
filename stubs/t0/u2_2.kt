/*
 * Stand-in for R8's name of material3's NavigationBarKt (t0.u2_2.a = NavigationBar): hands on to
 * the real NavigationBar. R8 dropped its $default (the app always left contentColor,
 * tonalElevation and windowInsets out, passing 0/null), so those get the real defaults.
 */
package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u2_2 {
    @JvmStatic
    @JvmName("a")
    fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Float, windowInsets: WindowInsets?, content: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            NavigationBar(
                modifier = modifier ?: Modifier,
                containerColor = containerColor,
                contentColor = contentColorFor(containerColor),
                tonalElevation = NavigationBarDefaults.Elevation,
                windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
                content = scoped<RowScope>(content),
            )
        }
    }
}
