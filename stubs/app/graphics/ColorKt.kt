/* Stand-in for a readable name of androidx.compose.ui.graphics.ColorKt: argbToColor = Color(argb long). */
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmStatic
    fun argbToColor(argb: Long): Long = Color(argb).value.toLong()
}
