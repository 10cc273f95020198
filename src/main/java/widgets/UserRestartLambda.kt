/*
 * The restart of AbstractEncoder.UserAvatar (index 9): replays the call with the stored user and
 * the caller's changed flags with bit 1 set.
 */
package widgets

import app.ui2.AbstractEncoder
import events.fyb.app.core.api.User

class UserRestartLambda(@JvmField val changed: Int, @JvmField val index: Int, @JvmField val user: User) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        AbstractEncoder.UserAvatar(user, p1 as x0.o_2, x0.d_2.b0(changed or 1))
        return Unit
    }
}
