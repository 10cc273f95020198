/*
 * Writes the offered update's version code to the preferences DataStore through a SetAsideUpdate
 * edit, suspending until the edit completes.
 */
package app.version.check

import androidx.datastore.preferences.core.edit
import data.SetAsideUpdate
import kotlinx.coroutines.CoroutineScope

class ReportAppVersion(
    private val model: VersionCheckModel,
    private val update: UpdateAvailable,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.store.dataStore.edit(SetAsideUpdate(update.versionCode, null))
    }
}
