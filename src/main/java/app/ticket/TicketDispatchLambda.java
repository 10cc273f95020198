/*
 * Two-argument callback shared by several screens: kind picks one of six composables. The captured
 * first and second objects are cast to that composable's parameter types, the caller's composer is
 * passed through, and x0.d_2.b0(1) is the final argument.
 */
package app.ticket;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import events.fyb.app.core.api.Ticket;

import app.ticket.ui.Picture;
import app.ticket.ui.PhotoComponents;
import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;

import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;

import x0.o_2;

public final class TicketDispatchLambda implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TicketDispatchLambda(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        o_2 composer = (o_2) p0;
        ((Integer) p1).getClass();
        // Nothing checks at construction that first and second suit kind, so a mismatch throws
        // ClassCastException only when j runs. Kinds 5 and above all reach TicketLookIcon.
        switch (kind) {
            case 0:
                TicketScreenKt.TicketSurface((Ticket) this.first, (k4.a_2) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            case 1:
                PhotoComponents.PictureItem((Picture) this.first, (Modifier) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            case 2:
                TextBlock.VectorImage((androidx.compose.ui.graphics.vector.ImageVector) this.first, (Modifier) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            case 3:
                TextBlock.Content((F0.c_2) this.first, (k4.e_2) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            case 4:
                StatusViewsKt.showMessageList((kotlinx.coroutines.flow.Flow) this.first, (Modifier) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            default:
                TicketLookComposables.TicketLookIcon((TicketLook) this.first, (Modifier) this.second, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
