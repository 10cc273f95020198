/*
 * The leading mark of a fact row (the role detail's facts): a bullet in the subtle tone, as R8 left
 * its callers (changed, composer).
 */
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors

object ShiftTextHelpers {
    @JvmStatic
    fun render(changed: Int, composer: Composer) {
        app.common.composeIn(composer) {
            Text("•", color = Color(TicketColors.subtle.toULong()), style = Styles.body)
        }
    }
}
