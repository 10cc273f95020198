/*
 * Stand-in for R8's name of material3's SurfaceKt (t0.N3_2.a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content)): hands on to the real Surface.
 */
package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object N3_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: Any?,
    ) {
        Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, Dp(tonalElevation), Dp(shadowElevation), border, slotOf(content))
    }
}
