/*
 * Small lambdas of the shift screens, chosen by kind: 6 marks a shift title as a heading, 7 is
 * SignupViewModel's check that never holds a loaded value back.
 */
package app.role.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ScreenLambdas implements k4.c_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        if (kind == 6) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) value);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.FALSE;
    }
}
