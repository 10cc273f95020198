/*
 * Stand-in for R8's name of material3's ChipKt (t0.Y_2.a = FilterChip): hands on to the real
 * FilterChip. R8 dropped trailingIcon, interactionSource and $changed1, which the app always left
 * out; they go back in as left-out values with the caller's own $changed/$default.
 */

package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Shape shape,
            SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, Slots.slot(label), modifier, enabled, Slots.slot(leadingIcon), null, shape, colors, elevation, border,
                null, composer, changed, 0, defaults | (1 << 6) | (1 << 11));
    }
}
