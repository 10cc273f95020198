/*
 * A merged app lambda (kind 13): a support request row's leading avatar (SupportScreens.showRequestRow),
 * the requester's name and picture.
 */
package A3

import events.fyb.app.core.api.SupportRequestRow

class s_2(@JvmField val name: String, @JvmField val kind: Int, @JvmField val row: SupportRequestRow) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        app.common.composeIn(p1) { app.ui3.K_2.g(name, row.fromAvatarUrl, null, 40f) }
        return Unit
    }
}
