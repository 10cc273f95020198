/*
 * A restart shared by composables taking one item and a modifier; the index picks the composable
 * (5: TicketLookComposables.TicketLookIcon). It replays the call with the stored arguments and the
 * caller's changed flags with bit 1 set.
 */
package app.common;

import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;

public final class IndexedRestartLambda implements k4.e_2 {
    public final int changed;
    public final int index;
    public final Object item;
    public final androidx.compose.ui.Modifier modifier;

    public IndexedRestartLambda(int changed, int index, Object item, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.index = index;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        TicketLookComposables.TicketLookIcon((TicketLook) item, modifier, (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
