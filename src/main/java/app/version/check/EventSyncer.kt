/*
 * Checks whether a newer build is offered and holds the answer for the screens. MainActivity calls
 * start on every resume; a check runs at most once every lastCheckAt window (CheckAppVersion resets
 * lastCheckAt to 0 after a failed call, so the next resume tries again). state is read by the
 * sign-in screen; store keeps the build the user set aside.
 */
package app.version.check

import app.demo.ApiService
import app.home.model.AppDataStore
import app.update.UpdateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EventSyncer(val api: ApiService, val store: AppDataStore, val scope: CoroutineScope) {
    /**
     * The running build; the demo offers a newer one only when fyb.demo.latestVersion names it.
     */
    val versionCode: Int = 1
    val versionState = MutableStateFlow<UpdateState?>(null)
    @JvmField val state: StateFlow<UpdateState?> = versionState

    /**
     * When the last check started, in milliseconds; 0 lets the next start check at once.
     */
    @Volatile var lastCheckAt = 0L

    fun start() {
        val now = System.currentTimeMillis()
        if (lastCheckAt != 0L && now - lastCheckAt < CHECK_INTERVAL_MS) return
        lastCheckAt = now
        scope.launch { CheckAppVersion(this@EventSyncer)(this) }
    }

    private companion object {
        // One check an hour is enough for an update prompt.
        const val CHECK_INTERVAL_MS = 60 * 60 * 1000L
    }
}
