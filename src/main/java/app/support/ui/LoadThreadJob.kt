/*
 * Prefills the reply from the thread's saved draft, but only when no reply is already in saved
 * state and the draft is non-empty.
 */
package app.support.ui

import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.SupportThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class LoadThreadJob(private val viewModel: ReplyViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val thread = (viewModel.messages.first { it is ChannelsLoaded<*> } as ChannelsLoaded<*>).data as SupportThread?
        val draft = thread?.replyDraft ?: ""
        if (!viewModel.savedState.contains("reply") && draft.isNotEmpty()) {
            viewModel.setReply(replyValue(draft))
        }
    }
}
