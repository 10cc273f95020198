/*
 * Semantics blocks of the photo request sheet: kind 1 clears the spinner's semantics (sets
 * nothing), kind 2 marks the title as a heading.
 */
package sheet;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SheetSemantics implements k4.c_2 {
    public final int kind;

    public SheetSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        if (this.kind == 2) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
