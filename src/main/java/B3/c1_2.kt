/*
 * A merged app lambda: a button's label slot (kind 5: the text button of SupportContentLambda 15
 * shows the String it was built with).
 */
package B3

import androidx.compose.material3.Text

class c1_2(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind != 5) error("B3.c1_2 kind $kind")
        app.common.composeIn(p1) { Text(text) }
        return Unit
    }
}
