/*
 * Remembered blocks of the looking-card section: kind 26 marks the name text as a heading, kind 27
 * is the progress bar's stop indicator, which draws nothing.
 */
package rows;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsSetter implements k4.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        if (this.kind == 26) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
