/*
 * Holds the arguments for one BlockRenderer.ToolList call so it can run later as a Kotlin
 * two-argument function. invoke takes a composer and an Integer, then forwards the stored related,
 * ticketState and changed values, and every variant makes the same call.
 */
package app.content.blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    public final Related related;
    public final TicketState ticketState;
    public final int changed;
    public final int variant;

    public PageContent(Related related, TicketState ticketState, int changed, int variant) {
        this.variant = variant;
        this.related = related;
        this.ticketState = ticketState;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed only for its cast, and its value is thrown away. A non-Integer throws
     * ClassCastException and a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Related related = this.related;
                TicketState ticketState = this.ticketState;
                int changed = this.changed;
                // ORing 1 into the stored flags always sets the low bit before x0.d_2.b0 sees
                // them. For example, a stored 6 becomes 7 and a stored 1 stays 1.
                BlockRenderer.ToolList(related, ticketState, composer, x0.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Related related = this.related;
                TicketState ticketState = this.ticketState;
                int changed = this.changed;
                BlockRenderer.ToolList(related, ticketState, composer, x0.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
