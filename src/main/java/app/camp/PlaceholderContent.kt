/*
 * The placeholder of UiComponents.searchField: the placeholder text in the caption style and the
 * muted colour (kind 25, the one kind its caller builds).
 */
package app.camp

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.common.composeIn
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors

class PlaceholderContent(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(text, style = Styles.captionStyle, color = Color(TicketColors.ticketColor04.toULong()))
        }
        return Unit
    }
}
