/*
 * The ticket card's tap hint (R8's name app.ticket.ui.A0_2): a small round badge with an arrow in the
 * card's corner, telling that a tap opens the ticket; c is its size in dp, which the card's text
 * column leaves free.
 */
package app.ticket.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object A0_2 {
    @JvmField
    val c = 28f

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) {
        Box(modifier.size(c.dp).background(Color.White.copy(alpha = 0.2f), CircleShape), contentAlignment = Alignment.Center) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.KeyboardArrowRight, null, tint = Color(TicketColors.heroText.toULong()))
        }
    }
}
