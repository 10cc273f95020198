/*
 * Serves as the body of a Displayable flow. It emits the stored tickets for the stage, read on the
 * repository's io dispatcher, and then the outcome of a network load through the repository.
 */
package app.home.model

import app.model.ApiErrorCode
import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper
import events.fyb.app.core.api.Tickets
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits the stored tickets for [stage] first and then the freshly loaded ones.
 * If loading fails, stored tickets are shown as stale unless the mobile connection is off.
 */
class TicketLoader(
    private val tickets: TicketRepository,
    private val stage: TicketKey,
    // The continuation the flow body is built with (ContentLoadLambda passes null); unused.
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Displayable>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Displayable>) {
        val cached: Tickets? = withContext(tickets.io) {
            tickets.store.load(stage)
        }
        // Idle means nothing is stored, and the false flag marks the snapshot as not stale.
        collector.emit(if (cached == null) ChannelsIdle else ChannelsLoaded(TicketsSnapshot(cached, false)))
        try {
            val fresh = tickets.loadTickets(stage)
            // An empty fresh list emits ChannelsLoading instead of an empty snapshot.
            collector.emit(
                if (fresh.items.isEmpty()) ChannelsLoading else ChannelsLoaded(TicketsSnapshot(fresh, false))
            )
        } catch (e: ApiException) {
            tickets.errorHandler?.onError(e)
            // A stored but empty list counts as nothing stored, so the error is shown. MobileOff
            // always shows the error, even when stored tickets exist.
            if (cached != null && !cached.items.isEmpty() && e.code != ApiErrorCode.MobileOff) {
                collector.emit(ChannelsLoaded(TicketsSnapshot(cached, true)))
            } else {
                collector.emit(ErrorMapper.map(e))
            }
        }
    }
}
