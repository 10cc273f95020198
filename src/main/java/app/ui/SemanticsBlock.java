/*
 * The semantics block that gives the node the stored text as its content description: the gate
 * code row's (kind 3), the search field's placeholder (26) and the help sheets' title and
 * description (22, 26); every kind does the same.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock implements k4.c_2 {
    public final String text;
    public final int kind;

    public SemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
