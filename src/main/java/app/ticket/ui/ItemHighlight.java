/*
 * Draws an indicator in ticketColor03 for the selected entry of a list of X3_2 positions, passing
 * that entry's position into the modifier through V.e_2.
 */
package app.ticket.ui;

import java.util.List;

import androidx.compose.material3.TabPosition;
import t0.Z3_2;

public final class ItemHighlight implements k4.f_2 {
    public final int index;

    public ItemHighlight(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        List positions = (List) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        l4.j.f(positions, "positions");
        int selected = this.index;
        // An index outside the list, such as a negative one, draws nothing instead of throwing.
        if (selected >= 0 && selected < positions.size()) {
            TabPosition pos = (TabPosition) positions.get(selected);
            androidx.compose.ui.Modifier modifier = J0.a_2.a(androidx.compose.ui.Modifier.Companion, new V.e_2(9, pos));
            Z3_2.a.a(modifier, 3, TicketColors.ticketColor03, composer, 432, 0);
        }
        return X3.z_2.a;
    }
}
