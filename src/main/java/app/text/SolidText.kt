/*
 * The content of StatusViewsKt.showMessage: the message, centred, at the given size in sp in the
 * body colour, and under it the optional extra content.
 */
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.common.composeIn
import app.ticket.ui.TicketColors

class SolidText(@JvmField val text: String, @JvmField val size: Int, @JvmField val extra: F0.c_2?) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(text, color = Color(TicketColors.ticketColor03.toULong()), fontSize = size.sp, textAlign = TextAlign.Center)
            (extra as (@Composable () -> Unit)?)?.invoke()
        }
        return Unit
    }
}
