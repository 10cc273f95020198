/*
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontFamily.Companion (J = Default).
 */
package v1

import androidx.compose.ui.text.font.FontFamily

object i_2 {
    @JvmField val J: FontFamily = FontFamily.Default
}
