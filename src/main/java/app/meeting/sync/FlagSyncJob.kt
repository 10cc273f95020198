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
) {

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
