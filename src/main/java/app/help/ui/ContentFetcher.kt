/*
 * Loads what the hand-over sheet offers for the request (the help desk's people and the desks it
 * can be sent on to) and publishes it to HelpViewModel.resultsState, or the failure as an error
 * state. Does nothing while there is no burn id.
 */
package app.help.ui

import app.demo.fetchContent
import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import app.ui4.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ContentFetcher(private val repository: HelpViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the current value, so a null id returns before the state is touched.
        val id = repository.burnId.first() as String? ?: return
        repository.resultsState.value = try {
            ChannelsLoaded(repository.api.fetchContent(id, repository.reference))
        } catch (e: ApiException) {
            ErrorMapper.toErrorState(e)
        }
    }
}
