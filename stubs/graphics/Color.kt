/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.Color (a value class; Java sees the
 * raw long): BLACK and TRANSPARENT are the real colour values, withAlpha = copy(alpha), box = the
 * boxed Color object (callers' `new Color(long)` became `Color.box(long)`).
 */
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val BLACK: Long = RealColor.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = RealColor.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic @JvmName("box")
    fun box(color: Long): RealColor? = RealColor(color.toULong())
}
