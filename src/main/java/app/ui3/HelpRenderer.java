/*
 * The names the lead and help sheets call the shared list composables by: row hands on to I_2.e,
 * sheet (the rows' card) to I_2.f, icon to I_2.a.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class HelpRenderer {
    public static void row(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void sheet(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }
}
