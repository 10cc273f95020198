/*
 * Prefills the reply from the thread's saved draft, but only when no reply is already in saved
 * state and the draft is non-empty.
 */
package app.support.ui

import app.ui3.packRange
import app.version.codec.ReplyMessage
import events.fyb.app.core.api.SupportThread
import kotlinx.coroutines.flow.first

suspend fun loadThread(viewModel: ReplyViewModel) {
    val thread = viewModel.messages.first(ThreadRequestFunction(2, null)).getInnerValue<SupportThread>()
    val draft = thread?.replyDraft ?: ""
    if (!viewModel.savedState.contains("reply") && draft.isNotEmpty()) {
        viewModel.setReply(ReplyMessage(4, packRange(draft.length, draft.length), draft))
    }
}
