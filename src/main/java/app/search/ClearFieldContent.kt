/*
 * The trailing icon of UiComponents.searchField while it holds text: a clear button (its label
 * is the button's content description) that empties the field through onValueChange.
 */
package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Color
import app.common.composeIn
import app.ticket.ui.TicketColors

class ClearFieldContent(@JvmField val clearLabel: String, @JvmField val onValueChange: k4.c_2) : k4.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            IconButton(onClick = { onValueChange.invoke("") }) {
                Icon(Icons.Filled.Clear, contentDescription = clearLabel, tint = Color(TicketColors.ticketColor04.toULong()))
            }
        }
        return Unit
    }
}
