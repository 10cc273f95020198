/* Stand-in for R8's name of androidx.compose.runtime.saveable.SaverKt: a hands out the real autoSaver(). */
package G0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    public static final Saver a = SaverKt.autoSaver();

    private o_2() {
    }
}
