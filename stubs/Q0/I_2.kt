/*
 * Stand-in for R8's name of a merged androidx.compose.ui.graphics facade: d = ColorKt.Color(long
 * ARGB) (raw Color long), a = RectangleShapeKt.RectangleShape, u = RectHelper toAndroidRect.
 */
package Q0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toAndroidRect

object I_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun u(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
}
