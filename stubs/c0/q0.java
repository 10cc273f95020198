/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.RowScopeInstance (c0.q0): a is the
 * real RowScopeInstance. Callers that use c0.q0 as a type now name the real RowScope.
 */

package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class q0 {
    private q0() {
    }

    public static final RowScope a = RowScopeInstance.INSTANCE;
}
