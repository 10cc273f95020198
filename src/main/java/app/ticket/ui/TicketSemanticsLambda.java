/*
 * Fills in semantics for ticket visuals. index picks one of four branches. Each branch passes a
 * string to t_2.j and stores ticket on the receiver through TicketLookComposables.ticketLookKey.
 * Branch 0 uses "ticket-tile" and every other index uses "ticket-band".
 */
package app.ticket.ui;

import k4.c_2;
import l4.j;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import o1.t_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class TicketSemanticsLambda implements c_2 {
    public final int index;
    public final TicketLook ticket;

    public TicketSemanticsLambda(TicketLook ticketLook, int i) {
        this.index = i;
        this.ticket = ticketLook;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Branches 0 and 2 check their receiver under the name $this$clearAndSetSemantics, while
        // branch 1 and the default use $this$semantics. Any index above 2 behaves like 1. Every
        // branch returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                j.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                t_2.j(clearAndSetSemantics, "ticket-tile");
                TicketLook ticketLook = this.ticket;
                KProperty kProperty = TicketLookComposables.properties[0];
                clearAndSetSemantics.set(TicketLookComposables.ticketLookKey, ticketLook);
                return unit;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                j.f(semantics, "$this$semantics");
                t_2.j(semantics, "ticket-band");
                KProperty kProperty2 = TicketLookComposables.properties[0];
                semantics.set(TicketLookComposables.ticketLookKey, this.ticket);
                return unit;
            case 2:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                j.f(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                t_2.j(clearAndSetSemantics2, "ticket-band");
                KProperty kProperty3 = TicketLookComposables.properties[0];
                clearAndSetSemantics2.set(TicketLookComposables.ticketLookKey, this.ticket);
                return unit;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                j.f(semantics2, "$this$semantics");
                t_2.j(semantics2, "ticket-band");
                TicketLook ticketLook2 = this.ticket;
                KProperty kProperty4 = TicketLookComposables.properties[0];
                semantics2.set(TicketLookComposables.ticketLookKey, ticketLook2);
                return unit;
        }
    }
}
