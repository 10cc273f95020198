/*
 * Readable alias of the inset modifiers of c0.b_2: withInsets = navigationBarsPadding, withSafeArea/imePadding = imePadding; each hands on to the real modifier.
 */

package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier withSafeArea(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
