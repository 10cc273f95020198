/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE (the type itself is the real ColumnScope at the call sites).
 */

package app.layout;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnScopeImpl {
    private ColumnScopeImpl() {}

    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
