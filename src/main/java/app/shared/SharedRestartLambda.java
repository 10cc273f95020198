/*
 * A restart shared by composables taking a look, a label and a modifier; the kind picks the
 * composable (18: TicketLookComposables.TicketLookLabel). It replays the call with the stored
 * arguments and the caller's changed flags with bit 1 set.
 */
package app.shared;

import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;

public final class SharedRestartLambda implements k4.e_2 {
    public final Object look;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SharedRestartLambda(Object look, String label, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.look = look;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        TicketLookComposables.TicketLookLabel((TicketLook) look, label, modifier, (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
