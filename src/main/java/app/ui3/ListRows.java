/*
 * Member of the app's composable facades: ListRows.render, the list item row the support screens
 * draw (SupportContentLambda). It is the same row as TextBlock.Item (I_2.e), with the same arguments.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListRows {
    private ListRows() {
    }

    public static void render(String title, Modifier modifier, String overline, String supporting, String value,
            Object leading, Object trailingIcon, Object trailing, Object onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        TextBlock.Item(title, modifier, overline, supporting, value, (Function2) leading, (Function2) trailingIcon,
                (Function2) trailing, (Function0) onClick, onClickLabel, selected, destructive, titleLines, supportingLines,
                dense, muted, divider, composer, changed, changed1, defaults);
    }
}
