/*
 * Follows the same sync steps as RetryFetchJob, but LoadFlagJob runs in mode 1, so the flag is set
 * for all entries, with their own local-update and error callbacks.
 */
package app.meeting.sync

import app.meeting.model.SemanticsLambda

class RetryFetchAllJob(
    private val service: TaskListViewModel,
    private val key: String,
    private val value1: String,
    private val value2: String,
    private val enabled: Boolean
    , @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = service.store
        val e = store.syncTask(
            key = SemanticsLambda(value1, 21),
            onLocalUpdate = ChatRequestCallback(store, value2, enabled, 2),
            onNetworkCall = LoadFlagJob(store, key, value1, value2, enabled, 1),
            onError = ChatRequestCallback(store, value2, enabled, 3)
        )
        // A null result means success, and nothing is reported.
        if (e != null) {
            service.events.send(e.message)
        }
    }
}
