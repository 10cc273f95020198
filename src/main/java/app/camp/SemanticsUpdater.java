/*
 * The semantics block that gives a node the stored text as its content description: the gate's
 * too-early field (kind 9), the gate list row (10), the content block state (11) and the meeting
 * card (24); those kinds all do the same (as app.ui.SemanticsBlock).
 */
package app.camp;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUpdater implements k4.c_2 {
    public final String text;
    public final int kind;

    public SemanticsUpdater(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
