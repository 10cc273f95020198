/*
 * Stand-in for R8's name of androidx.compose.ui.layout.Placeable.PlacementScope's place:
 * f(scope, placeable, x, y) = scope.place(placeable, x, y) with zIndex 0.
 */

package f1;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    private S_2() {}

    public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
