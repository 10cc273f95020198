/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.Color (raw longs):
 * DEFAULT_FILL = Color.Black; red, green, blue = the colour's components.
 */
package app.graphics

import androidx.compose.ui.graphics.Color

object GateState {
    @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()

    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
}
