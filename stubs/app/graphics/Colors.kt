/* Stand-in for a readable name of androidx.compose.ui.graphics.Color.Companion (raw longs): Unspecified. */
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
}
