/*
 * Writes the offered update's version code to the preferences DataStore through a SetAsideUpdate
 * edit, suspending until the edit completes.
 */
package app.version.check

import app.update.AvailableUpdate as UpdateAvailable
import kotlinx.coroutines.CoroutineScope

class ReportAppVersion(
    private val model: EventSyncer,
    private val update: UpdateAvailable,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.store.saveUpdateSetAside(update.versionCode.toLong())
    }
}
