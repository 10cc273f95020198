/*
 * Runs when the offline-data screen's view model starts: counts the saved guide pages of the
 * current burn (GuideLoader.loadGuide publishes them in its progress state, which the screen's
 * OfflineStatus reads) and whether its tickets are saved (loading, as NotificationFlow sets it).
 * With no current burn nothing is counted.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SettingsStartupTask(private val owner: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val burn = owner.container.selection.meetingsFlow.first() ?: return
        owner.container.guideRepo.loadGuide(burn.burnId)
        owner.loading.value = withContext(owner.container.ticketRepository.io) { owner.container.ticketRepository.store.load(burn) != null }
    }
}
