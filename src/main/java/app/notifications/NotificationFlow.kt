/*
 * Refreshes tickets for the current meeting by syncing the guide, storing its count, reloading and
 * publishing tickets, and recording a timestamp. Every outcome is reported as one event string.
 * The refreshing flag stays set for the whole run, and the finally block clears it on every exit.
 */
package app.notifications

import app.content.blocks.GuideResult
import app.content.blocks.GuideSyncJob
import app.flow.ResultFlow
import app.model.ApiException
import app.ticket.ui.ErrorState as ChannelsFailed
import app.ticket.ui.ChannelsEmpty as ChannelsGenericError
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ui4.ErrorMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext

class NotificationFlow(
    private val owner: SettingsViewModel,
    private val fallbackId: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block ActionRunner kind 19 hands to launch.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val container = owner.container
        val events = owner.eventChannel
        val refreshing = owner.refreshing
        refreshing.value = true
        try {
            // With no current meeting the run ends without sending any event.
            val burn = container.selection.meetingsFlow.first() ?: return
            // Collect every sync state and act on the last one.
            val outcome = ResultFlow(GuideSyncJob(container.guideRepo, burn.burnId, null)).toList().lastOrNull()
            // A guide counts only when the last state is ChannelsLoaded carrying a GuideResult
            // that is not outdated.
            val guide = ((outcome as? ChannelsLoaded<*>)?.data as GuideResult?)?.takeUnless { it.outdated }
            // If the last state was ChannelsLoading, tickets still load without a guide. A
            // ChannelsFailed state sends its message, and anything else, including an empty flow,
            // sends fallbackId.
            if (guide == null && outcome !is ChannelsLoading) {
                events.send((outcome as? ChannelsFailed)?.message ?: fallbackId)
                return
            }
            if (guide != null) {
                container.guideRepo.updateCount(burn.burnId, guide.guide)
            }
            container.ticketRepository.loadTickets(burn)
            owner.loading.value = withContext(container.ticketRepository.io) {
                container.ticketRepository.store.load(burn) != null
            }
            container.preferences.saveSelectedEventId(System.currentTimeMillis())
            events.send(key)
        } catch (error: ApiException) {
            // Only errors that map to ChannelsGenericError fall back to fallbackId.
            events.send(if (ErrorMapper.map(error) !is ChannelsGenericError) error.message else fallbackId)
        } finally {
            refreshing.value = false
        }
    }

}
