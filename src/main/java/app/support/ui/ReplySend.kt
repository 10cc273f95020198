/*
 * The support reply panel's send (RowClickAction kind 4): the reply text, the team-only choice and
 * the picked picture (the panel's PhotoStore) go to the loaded request through resolveStatus on the
 * view model's write scope; [key] is the message a rejection shows.
 */
@file:JvmName("ReplySend")

package app.support.ui

import app.drafts.pictures.ThreadRef
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.SupportMessage
import events.fyb.app.core.api.SupportThread
import kotlinx.coroutines.launch

fun sendReply(viewModel: ReplyViewModel, key: String) {
    val thread = (viewModel.session.state.value as? ChannelsLoaded<*>)?.data as? SupportThread ?: return
    val text = (viewModel.replyState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim()
    val request = ThreadRef(text, viewModel.resolvedState.value as Boolean, thread.id)
    val ids = HashSet<Any>(thread.messages.map { (it as SupportMessage).id })
    val picture = viewModel.chatSession.buildPictures().firstOrNull()
    viewModel.writes.launch { resolveStatus(viewModel, request, key, ids, picture) }
}
