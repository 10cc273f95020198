/*
 * The fixed lambdas of UiComponents.searchField: leadingIcon = the search glass in the muted
 * colour.
 */
package app.ticket.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import app.common.composeIn

object SearchFieldSingletons {
    @JvmField
    val leadingIcon = F0.c_2(-1467131318, k4.e_2 { composer, _ ->
        composeIn(composer) { Icon(Icons.Filled.Search, contentDescription = null, tint = Color(TicketColors.ticketColor04.toULong())) }
    }, false)
}
