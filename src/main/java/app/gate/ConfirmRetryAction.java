/*
 * Draws the status badge for the GateTicketOutcome given at construction. j treats its first
 * argument as the composer and reads the second as a number without using it. It then calls
 * ApplicationViews.StatusBadge with the outcome, the composer and x0.d_2.b0(1). Both kind branches
 * make the same call.
 */
package app.gate;

import app.meeting.vote.ApplicationViews;

public final class ConfirmRetryAction implements k4.e_2 {
    public final int kind;
    public final GateTicketOutcome state;

    public ConfirmRetryAction(GateTicketOutcome gateTicketOutcome, int slot, int kind) {
        this.kind = kind;
        this.state = gateTicketOutcome;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int b0 = x0.d_2.b0(1);
                ApplicationViews.StatusBadge(this.state, composer, b0);
                return X3.z_2.a;
            default:
                int b02 = x0.d_2.b0(1);
                ApplicationViews.StatusBadge(this.state, composer, b02);
                return X3.z_2.a;
        }
    }
}
