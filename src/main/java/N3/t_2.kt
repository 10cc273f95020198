/*
 * A merged app lambda (content without a scope): kind 2 is a support message's body text
 * (SupportScreens.showMessage, inside its selection container); kind 4 is a request row's trailing
 * status label (SupportScreens.showRequestRow).
 */
package N3

import androidx.compose.material3.Text
import events.fyb.app.core.api.SupportMessage
import events.fyb.app.core.api.SupportRequestRow

class t_2(@JvmField val kind: Int, @JvmField val item: Any?) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        app.common.composeIn(p1) {
            if (kind == 2) {
                Text((item as SupportMessage).body)
            } else {
                val row = item as SupportRequestRow
                Text(row.statusLabel ?: row.status)
            }
        }
        return Unit
    }
}
