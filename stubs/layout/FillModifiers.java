/*
 * Stand-in for an R8 outline with a readable name (layout.FillModifiers): fillRemaining() is
 * ColumnScope's Modifier.weight(1f) on the empty modifier (the role details' scrolling column takes
 * the height the apply button leaves); it hands on to the real ColumnScopeInstance.weight.
 */
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.Modifier fillRemaining() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
    }
}
