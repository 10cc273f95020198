/*
 * Stand-in for the first commit's name of androidx.compose.ui.text.font.Font as the copied font
 * synthesis in app.ui4.TextFieldHelper reads it: a wrapper over the real Font exposing its weight
 * and its style (FontStyle's int) as fields.
 */
package app.font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

class TicketsViewModel(font: Font) {
    @JvmField val weight: FontWeight = font.weight
    @JvmField val style: Int = font.style.value
}
