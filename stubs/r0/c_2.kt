/*
 * Stand-in for the material-icons members of R8's merged class r0.c_2: fields a, c = icon
 * ImageVector caches, f() = the "collapse" chevron (Icons.Filled.KeyboardArrowUp), g() = the menu's
 * default icon (Icons.Outlined.Info); each hands out the real icon. The app composable a(...) is not here.
 */
package r0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmField
    var a: ImageVector? = null

    @JvmField
    var c: ImageVector? = null

    @JvmStatic
    fun f(): ImageVector = Icons.Filled.KeyboardArrowUp

    @JvmStatic
    fun g(): ImageVector = Icons.Outlined.Info
}
