/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.LinearGradient: callers that wrote
 * `new Q0.B_2(colors, stops, start, end)` now call `Q0.B_2.create(...)`, which hands on to
 * Brush.linearGradient (start and end are packed Offsets; tile mode Clamp, the default).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package Q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object B_2 {
    @JvmStatic
    fun create(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush =
        if (stops == null) Brush.linearGradient(colors as List<Color>, Offset(start), Offset(end))
        else Brush.linearGradient(
            *(stops as List<Float>).zip(colors as List<Color>).toTypedArray(),
            start = Offset(start), end = Offset(end),
        )
}
