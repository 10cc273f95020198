/*
 * Stand-in for R8's name of material3's IconKt (t0.B1_2): b = Icon(ImageVector), a = Icon(Painter)
 * (R8 dropped its $default: every argument is passed); each hands on to the real material3 Icon.
 */
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object B1_2 {
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
    }

    @JvmStatic
    @JvmName("a")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int) {
        callComposable(composer) { Icon(painter, contentDescription, modifier ?: Modifier, tint) }
    }
}
