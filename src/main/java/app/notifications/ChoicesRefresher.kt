/*
 * Fetches notification choices for one request generation and writes the result into the owner's
 * state. Stale results are dropped and a new fetch is rescheduled. On success the choices state is
 * set. On failure, existing choices are kept, or a mapped error is shown when a refresh was
 * requested.
 */
package app.notifications

import app.demo.getChoices
import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ui4.ErrorMapper
import events.fyb.app.core.api.NotificationChoices
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChoicesRefresher(private val owner: NotificationViewModel, private val generation: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var fetched: NotificationChoices? = null
        var failed: ApiException? = null
        try {
            // A null response becomes empty choices, which later shows ChannelsLoading.
            fetched = owner.api.getChoices() ?: NotificationChoices(null, null, null, 15)
        } catch (e: ApiException) {
            owner.localStore?.onError(e)
            failed = e
        }
        owner.fetchJob = null
        // A newer request was started meanwhile: drop this result.
        if (owner.retryCount != generation) {
            // While an update is running the refetch is deferred through pendingFetch, and
            // otherwise it starts at once.
            if (owner.updatingState.value == true) owner.pendingFetch = true else owner.refresh(false)
            return
        }
        val refresh = owner.pendingRefresh
        owner.pendingRefresh = false
        owner.refreshingState.value = false
        val show = owner.choicesState
        val update = owner.loadedState
        when {
            fetched != null -> {
                update.value = false
                show.value = if (fetched.sections.isEmpty()) ChannelsLoading else ChannelsLoaded(fetched)
            }
            failed != null -> when {
                // With choices already present, the stale choices stay shown and savingState is
                // set. The error reaches events only for a requested refresh.
                owner.getChoices() != null -> {
                    update.value = true
                    if (refresh) owner.events.send(failed.message)
                }
                refresh -> show.value = ErrorMapper.map(failed)
            }
        }
    }

}
