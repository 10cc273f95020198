/*
 * The send of the support thread's dialogs (SupportScreens.showThreadDetail): kind 1 the confirm
 * dialog, kind 0 the team note dialog. Either closes its dialog and reloads the request; the demo
 * backend has no call yet that stores the dialog's text on a support request.
 */
package app.support.ui

import androidx.compose.runtime.MutableState

class DialogSubmitAction(
    @JvmField val viewModel: ReplyViewModel,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val kind: Int,
) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        visible.value = false
        viewModel.session.refresh(false)
        return Unit
    }
}
