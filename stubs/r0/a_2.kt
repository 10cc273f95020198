/*
 * Stand-in for the LIBRARY members of R8's merged class r0.a_2 (material icons + graphics):
 * fields a, b = icon ImageVector caches (the icons' builders are inlined at the call sites),
 * d() = the success icon (Icons.Filled.CheckCircle), f(argb) = Color(argb), h(color) =
 * Color.toArgb(); each hands out the real library value.
 */
package r0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var a: ImageVector? = null

    @JvmField
    var b: ImageVector? = null

    @JvmStatic
    fun d(): ImageVector = Icons.Filled.CheckCircle

    @JvmStatic
    @JvmName("f")
    fun f(argb: Int): Color = Color(argb)

    @JvmStatic
    fun h(color: Long): Int = Color(color.toULong()).toArgb()
}
