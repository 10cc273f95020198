/*
 * A merged app lambda: a text slot (kind 27: the ducky top bar's title, the parent screen's
 * name; kind 29: the ducky confirm dialog's title; kind 25: the search field's placeholder, in
 * the caption style and the muted colour) or an icon labelled with the text (kind 24: the clear
 * button of the search field, SupportContentLambda 16; kind 19: a support message's menu button,
 * labelled with its author's name).
 */
package B3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors

class E_2(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind !in 24..29 && kind != 19) error("B3.E_2 kind $kind")
        app.common.composeIn(p1) {
            val muted = Color(TicketColors.ticketColor04.toULong())
            when (kind) {
                24 -> Icon(Icons.Filled.Clear, contentDescription = text, tint = muted)
                19 -> Icon(Icons.Filled.MoreVert, contentDescription = text, tint = muted)
                25 -> Text(text, style = Styles.captionStyle, color = muted)
                else -> Text(text)
            }
        }
        return Unit
    }
}
