/*
 * Loads what the hand-over sheet offers: the desk queue with its desks, published to
 * HelpViewModel.resultsState as loaded, or the error message to messageState.
 */
package app.help.ui

import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContentFetcher(private val repository: HelpViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.resultsState.value = ChannelsLoaded(repository.api.loadByStatus(null))
        } catch (e: ApiException) {
            repository.messageState.value = e.message
        }
    }
}
