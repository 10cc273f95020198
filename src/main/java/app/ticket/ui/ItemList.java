/*
 * Draws one selectable W3_2 entry per string in items. The entry whose position equals
 * selectedIndex is highlighted, and clicks report that position through onSelect. Each label is a
 * StyledText2 of kind 1, with bold set when the entry is selected.
 */
package app.ticket.ui;

import java.util.List;

import t0.W3_2;

public final class ItemList implements k4.e_2 {
    public final List items;
    public final int selectedIndex;
    public final k4.c_2 onSelect;

    public ItemList(int selectedIndex, List list, k4.c_2 onSelect) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int index = 0;
            for (Object next : this.items) {
                int index2 = index + 1;
                // index only goes negative after int overflow, and that case ends the loop with an
                // exception.
                if (index < 0) {
                    Y3.n_2.L0();
                    throw null;
                }
                String item = (String) next;
                // A selectedIndex outside the list leaves every entry unselected.
                boolean isSelected = index == this.selectedIndex;
                long selectedColor = TicketColors.ticketColor03;
                long unselectedColor = TicketColors.ticketColor05;
                composer.U(-1171921148);
                k4.c_2 onSelect = this.onSelect;
                // The IndexedAction is remembered in the composer and rebuilt only when onSelect
                // or the index changed, so entries keep the same click object across redraws.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.K();
                if (changed || remembered == x0.l_2.a) {
                    remembered = new IndexedAction(onSelect, index, 0);
                    composer.e0(remembered);
                }
                k4.a_2 onClick = (k4.a_2) remembered;
                composer.p(false);
                W3_2.b(14180352, selectedColor, unselectedColor, F0.d_2.b(-1524842736, new StyledText2(1, item, isSelected), composer), null, onClick, composer, isSelected, false);
                index = index2;
            }
        }
        return X3.z_2.a;
    }
}
