/*
 * A merged app lambda: a text slot (kind 27: the ducky top bar's title, the parent screen's
 * name; kind 29: the ducky confirm dialog's title).
 */
package B3

import androidx.compose.material3.Text

class E_2(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind != 27 && kind != 29) error("B3.E_2 kind $kind")
        app.common.composeIn(p1) { Text(text) }
        return Unit
    }
}
