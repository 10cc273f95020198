/*
 * Refreshes the sync worker, then syncs sessions, in that order.
 */
package app.notifications

import app.core.AppContainer

class ServiceStartup(private val service: AppContainer) {

    suspend fun run() {
        service.syncWorker.refresh()
        service.permissionGate.syncSessions(true)
    }

}
