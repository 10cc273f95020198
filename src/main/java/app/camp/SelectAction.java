/*
 * Click actions of a dropdown's options that R8 merged under one class, chosen by kind: kind 1
 * (the burn filter) hands the option's id to the select callback and closes the menu.
 */
package app.camp;

import androidx.compose.runtime.MutableState;

public final class SelectAction implements k4.a_2 {
    public final k4.c_2 onSelect;
    public final String id;
    public final MutableState expanded;
    public final int kind;

    public SelectAction(k4.c_2 onSelect, String id, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.n(this.id);
        this.expanded.setValue(Boolean.FALSE);
        return X3.z_2.a;
    }
}
