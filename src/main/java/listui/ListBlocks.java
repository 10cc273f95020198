/*
 * The list composables AbstractEncoder calls by these names; like app.ui3.TextBlock each hands on,
 * with the caller's composer and ints, to I_2: rows to I_2.e, section cards to I_2.f, section
 * titles to I_2.g.
 */
package listui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.I_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ListBlocks {
    public static void listRow(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void sectionCard(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void sectionTitle(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }
}
