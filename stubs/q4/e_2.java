/*
 * Stand-in for R8's merged name of kotlin.ranges.RangesKt (k and l) and of compose ui-text's
 * font.FontKt (a = Font(resId, weight, FontStyle.Normal, variationSettings), b = Font(resId,
 * weight)$default, style and loading strategy left at their defaults); the class also carries
 * members of other libraries and of the app, which are not here. Each member hands on to the real
 * function. o = Icons.Filled.Close (material-icons-core).
 */

package q4;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Font(resId, weight, FontStyle.Normal, variationSettings) */
    public static Font a(int resId, FontWeight weight, FontVariation.Settings variationSettings) {
        return FontCalls.variableFont(resId, weight, variationSettings);
    }

    /** Font(resId, weight)$default: style and loading strategy keep their defaults. */
    public static Font b(int resId, FontWeight weight, int mask) {
        return FontCalls.resourceFont(resId, weight);
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
