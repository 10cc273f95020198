/*
 * Composable content that draws either a code picker or a guide section from a title, a list and a
 * selection callback, chosen by kind. Kinds 0 and 1 both call CampScreenKt.CodePicker. Every other
 * kind calls UiHelpers.GuideSection with the same arguments.
 */
package app.gate;

import java.util.List;

import app.camp.ui.CampScreenKt;
import app.ui.compose.UiHelpers;

public final class LabelledActionContent implements k4.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final k4.c_2 onSelect;
    public final int changed;

    public LabelledActionContent(String title, List items, k4.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Takes the same values as the first constructor with title and items swapped, so either
     * argument order can be used.
     */
    public LabelledActionContent(List items, String title, k4.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Example: changed 6 is forwarded as x0.d_2.b0(7), since bit 1 is always set
                    // before conversion.
                    int flags = x0.d_2.b0(changed | 1);
                    List list = items;
                    CampScreenKt.CodePicker(flags, title, list, onSelect, composer);
                    return X3.z_2.a;
                }
            case 1:
                {
                    int flags = x0.d_2.b0(changed | 1);
                    List list = items;
                    CampScreenKt.CodePicker(flags, title, list, onSelect, composer);
                    return X3.z_2.a;
                }
            case 2:
                UiHelpers.GuideSection(x0.d_2.b0(changed | 1), title, items, onSelect, composer);
                return X3.z_2.a;
            default:
                UiHelpers.GuideSection(x0.d_2.b0(changed | 1), title, items, onSelect, composer);
                return X3.z_2.a;
        }
    }
}
