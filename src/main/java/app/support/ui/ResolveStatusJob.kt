/*
 * Subscribes to a thread through the session (the request's resolved flag is the reply panel's
 * "only the team sees this reply"), then acts on the outcome. Allowed resumes the chat,
 * sends pending messages and resets the reply. Accepted only resumes the chat. Refused or rejected
 * parks the pending draft when the view model is closed, and otherwise resumes the chat and
 * reports rejections under the key.
 */
package app.support.ui

import app.dispatch.ScreenActionHandler
import app.home.model.Refused
import app.home.model.ReplyAccepted
import app.home.model.ReplyAllowed
import app.home.model.ReplyRejected
import app.drafts.pictures.ParkedDraft
import app.drafts.pictures.ThreadRef
import app.model.PictureUpload
import app.demo.subscribe

suspend fun resolveStatus(viewModel: ReplyViewModel, request: ThreadRef, key: String, ids: HashSet<Any>, listener: PictureUpload?) {
    val session = viewModel.session

    val outcome = session.fetchAll(ScreenActionHandler(ids, request, listener, 11) as (Any?) -> Boolean, call = {
        viewModel.api.subscribe(it, request.threadId, request.reference, listener, null, request.resolved)
    })
    // Sets loading to false only if it is still true.
    viewModel.loading.compareAndSet(true, false)
    viewModel.error.value = null
    when (outcome) {
        ReplyAllowed -> {
            viewModel.chatSession.also {
                it.paused = false
                it.sendPending()
            }
            viewModel.setReply(replyValue(""))
            viewModel.setResolved(false)
        }
        ReplyAccepted -> viewModel.chatSession.paused = false
        is Refused, ReplyRejected -> if (viewModel.closed) {
            val chatSession = viewModel.chatSession
            // The parked draft carries a reason only for Refused, and ReplyRejected gives null.
            viewModel.parked.put(viewModel.place, ParkedDraft(
                request, chatSession.takePending(), (outcome as? Refused)?.why))
        } else {
            viewModel.chatSession.paused = false
            if (outcome is ReplyRejected) {
                session.reportError(key)
            }
        }
    }
}
