/*
 * Stand-in for R8's name of material3's RadioButtonKt (t0.V2_2.a = RadioButton): hands on to the
 * real RadioButton. R8 dropped modifier and interactionSource, which the app always left out; they
 * go back in as left-out values with the caller's own $changed/$default.
 */

package t0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class V2_2 {
    private V2_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, null, enabled, colors, null, composer, changed, defaults);
    }
}
