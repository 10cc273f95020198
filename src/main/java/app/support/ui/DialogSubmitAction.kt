/*
 * The send of the support thread's dialogs (SupportScreens.showThreadDetail): kind 1 the confirm
 * dialog, kind 0 the team note dialog. Either closes its dialog. The team note ('Note for the
 * team': only the support team sees it) joins the request as the reply panel's team-only reply
 * does (the demo's subscribe with teamOnly), through the request session, which shows the request
 * it answers. The confirm dialog (the Flag chip's, with the default title and body) only reloads
 * the request: neither its first-commit body nor the demo backend says what its text is for.
 */
package app.support.ui

import androidx.compose.runtime.MutableState
import app.demo.subscribe
import app.home.model.Refresher

class DialogSubmitAction(
    @JvmField val viewModel: ReplyViewModel,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val kind: Int,
) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        visible.value = false
        if (kind == 0) {
            val text = (p1 as String).trim()
            Refresher.launchWithDefault(viewModel.session, androidx.lifecycle.W_2.k(viewModel)) { id: Any? ->
                viewModel.api.subscribe(null, id as String, text, null, null, true)
            }
        } else {
            viewModel.session.refresh(false)
        }
        return Unit
    }
}
