/*
 * View model state: selectedFlow starts at 0. filteredTickets combines gateController.cache with
 * selectedFlow through a kind-0 TicketSuspendLambda, then passes the result through
 * ContentLoadLambda over the ticket repository. summary derives from gateController.list through
 * FlowAdapter and M_2.j. Both derived values are tied to W_2.k(this) with Q_2.a(2); only
 * filteredTickets gets ChannelsIdle.INSTANCE, while summary gets null.
 */
package app.ticket;

import app.content.ContentLoadLambda;
import app.content.blocks.FlowAdapter;
import app.demo.GateController;
import app.home.model.TicketRepository;
import app.nortavo.ui.TransformingFlow;
import app.ticket.ui.ChannelsIdle;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import kotlinx.coroutines.flow.StateFlow;
import z4.M_2;
import z4.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TicketViewModel extends c0_2 {

    public final MutableStateFlow selectedFlow;
    public final StateFlow filteredTickets;
    public final StateFlow summary;

    public TicketViewModel(GateController gateController, TicketRepository ticketRepository) {
        l4.j.f(gateController, "selection");
        l4.j.f(ticketRepository, "tickets");

        this.selectedFlow = M_2.c(0);
        this.filteredTickets = M_2.r(
            M_2.t(
                new TransformingFlow((kotlinx.coroutines.flow.Flow) gateController.cache, this.selectedFlow, new TicketSuspendLambda(3, null)),
                new ContentLoadLambda(5, null, ticketRepository)
            ),
            W_2.k(this),
            Q_2.a(2),
            ChannelsIdle.INSTANCE
        );
        this.summary = M_2.r(
            M_2.j(
                new FlowAdapter((TransformingFlow) gateController.list, 5)
            ),
            W_2.k(this),
            Q_2.a(2),
            null
        );
    }

    /** The screen's retry (TicketScreenKt's retry reference): a new selectedFlow value loads the tickets again. */
    public final void retry() {
        this.selectedFlow.setValue((Integer) this.selectedFlow.getValue() + 1);
    }
}
