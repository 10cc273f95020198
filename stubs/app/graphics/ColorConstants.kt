/* Stand-in for a readable name of androidx.compose.ui.graphics.Color.Black (raw long): defaultColor. */
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}
