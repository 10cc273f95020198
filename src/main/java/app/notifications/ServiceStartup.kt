/*
 * Refreshes the sync worker, then syncs sessions, in that order.
 */
package app.notifications

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope

class ServiceStartup(private val service: AppContainer) : suspend (CoroutineScope) -> Unit {
    /** The form the notifications toggle (HelpCallbacks variant 4) launches. */
    constructor(service: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        service.sessionController.refresh()
        service.pushManager.syncSessions(true)
    }

}
