/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.Color's constants (raw longs):
 * unspecified = Color.Unspecified, defaultColor = Color.Black.
 */
package graphics

import androidx.compose.ui.graphics.Color

object GateState {
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}
