/* Stand-in for R8's name of androidx.compose.runtime.saveable.SaverKt: a hands out the real autoSaver() (under its R8 class name L2.s_2, which wraps it). */
package G0;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    public static final L2.s_2 a = L2.s_2.of(SaverKt.autoSaver());

    private o_2() {
    }
}
