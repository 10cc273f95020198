/*
 * Syncs an on/off flag for one value. The store applies FlagUpdate locally and runs CheckExistsJob
 * as the network call, and handleResult receives the result together with the requested flag.
 */
package app.meeting.sync

import app.meeting.model.SemanticsLambda

class FlagSyncJob(
    private val service: TaskListViewModel,
    private val key: String,
    private val value: String,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // TaskListViewModel launches it as a coroutine block (the last argument is the completion).
    constructor(service: TaskListViewModel, key: String, value: String, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(service, key, value, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = service.store
        service.handleResult(
            store.syncTask(
                key = SemanticsLambda(value, 19),
                onLocalUpdate = FlagUpdate(0, enabled),
                onNetworkCall = CheckExistsJob(store, key, value, enabled),
                onError = null
            ), enabled
        )
    }
}
