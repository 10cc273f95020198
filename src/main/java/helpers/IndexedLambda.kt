/*
 * The small remembered lambdas of AbstractEncoder, chosen by id: 25 turns one word of a name into
 * its capitalised first letter (InitialsAvatar's initials), 26 is the avatar's semantics block (the
 * letters say nothing to a screen reader: no properties are set), 27, 28 and 29 mark the account
 * screen's section titles as headings.
 */
package helpers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.Locale

class IndexedLambda(@JvmField val id: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        when (id) {
            25 -> return (p1 as String).take(1).uppercase(Locale.getDefault())
            26 -> {}
            else -> o1.t_2.d(p1 as SemanticsPropertyReceiver)
        }
        return Unit
    }
}
