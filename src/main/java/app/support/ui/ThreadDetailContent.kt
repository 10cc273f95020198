/*
 * The loaded support request's content (SupportScreens.showTeamScreen's state area, kind 18): the
 * thread view (showThreadDetail) with the view model, the flag its busy state holds and
 * onOpenAdminPerson.
 */
package app.support.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import events.fyb.app.core.api.SupportThread

class ThreadDetailContent(
    @JvmField val viewModel: ReplyViewModel,
    @JvmField val onOpenAdminPerson: k4.c_2,
    @JvmField val busy: State<*>,
    @JvmField val kind: Int,
) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        SupportScreens.showThreadDetail(p1 as SupportThread, busy.value as Boolean, viewModel, onOpenAdminPerson, x0.o_2.wrap(p2 as Composer), 0)
        return Unit
    }
}
