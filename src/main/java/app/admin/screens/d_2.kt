/*
 * A merged app lambda: a plain text slot of the ducky form (kind 0: the confirm dialog's text,
 * 1: a channel menu item, 2: the message field's placeholder, 3: the user id field's label).
 */
package app.admin.screens

import androidx.compose.material3.Text

class d_2(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind !in 0..3) error("app.admin.screens.d_2 kind $kind")
        app.common.composeIn(p1) { Text(text) }
        return Unit
    }
}
