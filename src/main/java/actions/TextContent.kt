/*
 * A merged app lambda (kind 20): the placeholder text of the support reply field (ReplyPanel).
 */
package actions

import androidx.compose.material3.Text

class TextContent(@JvmField val text: String, @JvmField val kind: Int) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        app.common.composeIn(p1) { Text(text) }
        return Unit
    }
}
