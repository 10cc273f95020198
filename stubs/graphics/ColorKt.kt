/*
 * Stand-in for readable names of androidx.compose.ui.graphics top-level members:
 * rectangleShape = RectangleShape, toArgb = Color.toArgb().
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object ColorKt {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
