/*
 * Zero-argument click callback that hands the link's target string to one of three callbacks held
 * by the ticket state.
 */
package app.content.blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {
    public final int variant;
    public final TicketState ticketState;
    public final RelatedLink link;

    public LinkAction(TicketState ticketState, RelatedLink link, int variant) {
        this.variant = variant;
        this.ticketState = ticketState;
        this.link = link;
    }

    // The variant picks the callback that receives the link target.
    @Override
    public final Object invoke() {
        // Variant 0 calls onPrimaryLink and variant 1 calls onTertiaryLink. Every other value,
        // including the 2 used by RelatedContentGroup, calls onSecondaryLink.
        switch (this.variant) {
            case 0:
                this.ticketState.onPrimaryLink.invoke(this.link.target);
                return Unit.INSTANCE;
            case 1:
                this.ticketState.onTertiaryLink.invoke(this.link.target);
                return Unit.INSTANCE;
            default:
                this.ticketState.onSecondaryLink.invoke(this.link.target);
                return Unit.INSTANCE;
        }
    }
}
