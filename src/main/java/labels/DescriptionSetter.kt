/*
 * A merged app lambda (kind 15): the semantics of the support reply field (ReplyPanel): its
 * placeholder is its content description.
 */
package labels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class DescriptionSetter(@JvmField val description: String, @JvmField val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}
