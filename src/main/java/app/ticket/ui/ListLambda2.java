/*
 * Holds a list, a selection and a click handler, and forwards them to one of two UiComponents
 * selectors, chosen by kind, when invoked.
 */
package app.ticket.ui;

import java.util.List;

public final class ListLambda2 implements k4.e_2 {
    /**
     * 0 selects sectionSwitcher; any other value selects segmentedOptions.
     */
    public final int kind;

    public final k4.c_2 onClick;
    public final int selectedIndex;
    public final androidx.compose.ui.Modifier itemStyle;
    public final List items;

    public ListLambda2(List list, int selectedIndex, k4.c_2 onClick, androidx.compose.ui.Modifier itemStyle, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // The forwarded flags always come from x0.d_2.b0(1), whatever the call received,
                // and the incoming Integer is only dereferenced.
                updatedFlags = x0.d_2.b0(1);
                UiComponents.sectionSwitcher(this.items, this.selectedIndex, this.onClick, this.itemStyle, composer, updatedFlags);
                break;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = x0.d_2.b0(1);
                UiComponents.segmentedOptions(this.items, this.selectedIndex, this.onClick, this.itemStyle, composer, updatedFlags);
                break;
            }
        }
        return X3.z_2.a;
    }
}
