/*
 * Stand-in for a readable name of Brush.verticalGradient(vararg colorStops) (ui-graphics):
 * fromStops(stops) is A.c_2.r, which hands on to the real Brush with its defaults.
 */
package composeutil;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Brush fromStops(Pair[] stops) {
        return A.c_2.r(stops);
    }
}
