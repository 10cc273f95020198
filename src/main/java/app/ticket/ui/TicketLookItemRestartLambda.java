/*
 * The restart of TicketLookComposables.TicketLookItem: replays the call with the stored arguments
 * and the caller's changed flags (with bit 1 set) and defaults.
 */
package app.ticket.ui;

public final class TicketLookItemRestartLambda implements k4.e_2 {
    public final TicketLook look;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean clickable;
    public final int changed;
    public final int defaults;

    public TicketLookItemRestartLambda(TicketLook look, String label, androidx.compose.ui.Modifier modifier, boolean clickable, int changed, int defaults) {
        this.look = look;
        this.label = label;
        this.modifier = modifier;
        this.clickable = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        TicketLookComposables.TicketLookItem(look, label, modifier, clickable, (x0.o_2) composer, x0.d_2.b0(changed | 1), defaults);
        return X3.z_2.a;
    }
}
