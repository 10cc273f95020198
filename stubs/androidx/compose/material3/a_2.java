/*
 * Stand-in for R8's name of material3's SwitchKt (material3.a_2.a = Switch): hands on to the real
 * Switch. R8 dropped modifier, thumbContent and interactionSource, which the app always left out;
 * they go back in as left-out values with the caller's own $changed/$default.
 */

package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, colors, null, composer, changed, defaults);
    }
}
