/*
 * Stand-in for a renamed Compose foundation function as its callers name it (app.ui2.Borders):
 * borderStroke(width, color) hands on to androidx.compose.foundation.BorderStroke(width.dp, Color).
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Borders {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
