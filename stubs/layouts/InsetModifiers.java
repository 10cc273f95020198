/*
 * Stand-in for readable names of androidx.compose.foundation.layout window-inset paddings: navigationPadding = navigationBarsPadding, keyboardPadding = imePadding.
 */

package layouts;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsetModifiers {
    private InsetModifiers() {}

    public static androidx.compose.ui.Modifier navigationPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier keyboardPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
