/*
 * Stand-in for R8's name of material3's CheckboxKt (t0.P_2.a = Checkbox): hands on to the real
 * Checkbox. R8 dropped interactionSource, which the app always left out; it goes back in as a
 * left-out value with the caller's own $changed/$default.
 */

package t0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    private P_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
