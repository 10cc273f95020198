/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScopeInstance (c0.y_2): a is
 * the real ColumnScopeInstance, b() R8's outline of `Modifier.weight(1f)` in a column (the real
 * ColumnScopeInstance.weight(Modifier, 1f, fill = true)) that the callers start their chains from.
 * Callers that use c0.y_2 as a type now name the real ColumnScope.
 */

package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    public static Modifier b() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
