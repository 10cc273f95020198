/*
 * Derives the next update state from the version info the API gives for the running version
 * code and publishes it to model.versionState. A "behind" state with a non-null latest gives UpdateAvailable, flagged
 * when the stored set-aside value equals latest. For example, latest 42 with a stored 42 is
 * flagged. "current" gives UpToDate, and any other state keeps the existing value.
 */
package app.version.check

import app.model.ApiException
import app.update.AvailableUpdate as UpdateAvailable
import app.update.UpToDate
import kotlinx.coroutines.CoroutineScope

class CheckAppVersion(private val model: EventSyncer) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The API's version info for the running version code
            val version = model.api.checkVersion(model.versionCode)
            val latest = version.latest
            val state = model.versionState
            val next = if (version.state != "behind" || latest == null) {
                if (version.state == "current") UpToDate else model.versionState.value
            } else {
                val url = version.downloadUrl
                val setAside = model.store.readUpdateSetAside()
                UpdateAvailable(latest, url, setAside == latest.toLong())
            }
            state.value = next
        } catch (e: ApiException) {
            // Allow the next check to run again right away
            model.lastCheckAt = 0L
        }
    }
}
