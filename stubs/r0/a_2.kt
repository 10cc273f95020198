/*
 * Stand-in for the LIBRARY members of R8's merged class r0.a_2 (material icons + graphics):
 * fields a, b = icon ImageVector caches (the icons' builders are inlined at the call sites),
 * d() = the success icon (Icons.Filled.CheckCircle), f(rgb) = the opaque Color of an RGB int (its
 * callers hand it ColorContrast's and the ticket designs' 24-bit values),
 * h(color) = Color.toArgb(); each hands out the real library value.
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
    fun f(rgb: Int): Color = Color(rgb or -0x1000000)

    @JvmStatic
    fun h(color: Long): Int = Color(color.toULong()).toArgb()
}
