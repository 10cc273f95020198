/* Stand-in for a readable name of androidx.compose.ui.geometry.Offset(x, y) (packed long): offset. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.draw

import androidx.compose.ui.geometry.Offset

object DrawUtils {
    @JvmStatic fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
}
