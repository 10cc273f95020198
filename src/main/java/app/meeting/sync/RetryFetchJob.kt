/*
 * Sets a flag on a single entry through LoadFlagJob in mode 0, with separate ChatRequestCallback
 * instances for the local update and for the error path.
 */
package app.meeting.sync

import app.meeting.model.SemanticsLambda

class RetryFetchJob(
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
            key = SemanticsLambda(value1, 20),
            onLocalUpdate = ChatRequestCallback(store, value2, enabled, 0),
            onNetworkCall = LoadFlagJob(store, key, value1, value2, enabled, 0),
            onError = ChatRequestCallback(store, value2, enabled, 1)
        )
        // Unlike the jobs that use handleResult, this one only reports a failure by sending its
        // message as an event.
        if (e != null) {
            service.events.send(e.message)
        }
    }
}
