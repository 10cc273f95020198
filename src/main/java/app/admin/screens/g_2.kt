/*
 * An app lambda: the message field's length counter, "length / maxLength".
 */
package app.admin.screens

import androidx.compose.material3.Text

class g_2(@JvmField val length: Int, @JvmField val maxLength: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        app.common.composeIn(p1) { Text("$length / $maxLength") }
        return Unit
    }
}
