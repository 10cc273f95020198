/*
 * Syncs a status change for one value, applying StatusUpdate locally and sending it through
 * ActionRequest.
 */
package app.meeting.sync

import app.events.compose.ActionRequest
import app.meeting.model.SemanticsLambda

class StatusSyncJob(
    private val service: TaskListViewModel,
    private val key: String,
    private val value: String,
    private val status: String
    , @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = service.store
        // handleResult gets true only when the status is exactly "done". Any other string,
        // including one in different casing, gives false.
        service.handleResult(
            store.syncTask(
                key = SemanticsLambda(value, 18),
                onLocalUpdate = StatusUpdate(store, status, 0),
                onNetworkCall = ActionRequest(store, key, value, status, 2),
                onError = null
            ), status == "done"
        )
    }
}
