/*
 * Readable alias of the inset modifiers of c0.b_2: fromCompanion = navigationBarsPadding, extend = imePadding; each hands on to the real modifier.
 */

package app.ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.Modifier fromCompanion(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier extend(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
