/*
 * Two-argument callback that renders one ticket through TicketScreenKt, choosing the composable by
 * kind and passing along the captured ticket, art, compact flag and onAction.
 */
package app.ticket;

import kotlin.Unit;

import events.fyb.app.core.api.Ticket;

import x0.o_2;

public final class TicketContentLambda implements k4.e_2 {

    public final int kind;
    public final Ticket ticket;
    public final TicketArt art;
    public final boolean compact;
    public final k4.a_2 onAction;

    public TicketContentLambda(Ticket ticket, TicketArt ticketArt, boolean z, k4.a_2 onAction, int i, int i2) {
        this.kind = i2;
        this.ticket = ticket;
        this.art = ticketArt;
        this.compact = z;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Kind 0 draws TicketCard with x0.d_2.b0(1). Kind 1 and every other kind draw
        // TicketContent with x0.d_2.b0(3073), so only kinds 0 and 1 differ.
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();

                TicketScreenKt.TicketCard(ticket, art, compact, onAction, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer2 = (o_2) p0;
                ((Integer) p1).getClass();

                TicketScreenKt.TicketContent(ticket, art, compact, onAction, composer2, x0.d_2.b0(3073));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer3 = (o_2) p0;
                ((Integer) p1).getClass();

                TicketScreenKt.TicketContent(ticket, art, compact, onAction, composer3, x0.d_2.b0(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
