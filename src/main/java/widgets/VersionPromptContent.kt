/*
 * The restart of AppUiHelpers.OnStateLoaded (the update sheet): replays the call with the stored
 * state and actions and the caller's changed flags with bit 1 set. exit only tells which of the
 * call's three exits registered it; every exit replays the same call.
 */
package widgets

import app.ui4.AppUiHelpers
import app.update.UpdateState

class VersionPromptContent(
    @JvmField val state: UpdateState,
    @JvmField val onGet: (Any?) -> Any?,
    @JvmField val onLater: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val exit: Int,
) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        AppUiHelpers.OnStateLoaded(state, onGet, onLater, p1 as x0.o_2, x0.d_2.b0(changed or 1))
        return Unit
    }
}
