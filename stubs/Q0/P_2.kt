/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor: callers that wrote
 * `new Q0.P_2(color)` now call `Q0.P_2.create(color)`, which hands out a real SolidColor.
 */
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object P_2 {
    @JvmStatic
    fun create(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
