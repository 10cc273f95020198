/*
 * The names ScreenContent calls the shared list composables by: Row is the list row (I_2.e),
 * Notice a hint line (I_2.d); each hands on with the caller's composer and ints.
 */
package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.I_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Rows {
    private Rows() {
    }

    public static void Row(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void Notice(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }
}
