/*
 * A merged app lambda (kind 6): the link button of the support reply bar (ReplyPanel); unless a send
 * is running it sets its flag, which opens the card the thread screen shows for it.
 */
package actions

import androidx.compose.runtime.MutableState

class FlagAction(@JvmField val sending: Boolean, @JvmField val flag: MutableState<Any?>, @JvmField val kind: Int) : k4.a_2 {
    override fun b(): Any? {
        if (!sending) flag.value = true
        return Unit
    }
}
