/*
 * Stand-in for R8's name of material3's DatePickerDefaults (t0.C0_2): a = the real DatePickerDefaults
 * object, c(composer) = DatePickerDefaults.colors(); hands on to the real material3 call.
 */

package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;

public final class C0_2 {
    private C0_2() {
    }

    public static final DatePickerDefaults a = DatePickerDefaults.INSTANCE;

    public static DatePickerColors c(Composer composer) {
        return DatePickerDefaults.INSTANCE.colors(composer, 6);
    }
}
