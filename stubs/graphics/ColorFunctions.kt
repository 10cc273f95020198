/* Stand-in for a readable name of androidx.compose.ui.graphics.Color's copy(alpha): withAlpha. */
package graphics

import androidx.compose.ui.graphics.Color

object ColorFunctions {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
