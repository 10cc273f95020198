/*
 * Sends the lead's choice on a queue item and returns the queue loaded again for the
 * store to show. An answer held with a warning goes into the view model's held pair, whose dialog
 * can go ahead (force) or dismiss; a decided answer's message goes to the screen's messages.
 */
package app.nortavo.ui

import app.demo.decideNortaVo
import app.demo.loadNortaVo

class NortaVoSubmitCoroutine(
    private val viewModel: NortaVoViewModel,
    private val selection: LeadSelection,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(key: Any): Any {
        val (burnId, ownerType, ownerId) = key as Triple<*, *, *>
        val answer = viewModel.api.decideNortaVo(burnId as String?, selection.item.id, selection.leadChoice.key,
            selection.text, selection.checked, force)
        if (!answer.decided) {
            viewModel.mutableState.value = Pair(selection, answer.warning)
        } else if (answer.message != null) {
            (viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(answer.message)
        }
        return viewModel.api.loadNortaVo(burnId, ownerType as String?, ownerId as String?)
    }
}
