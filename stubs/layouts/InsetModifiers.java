package layouts;

/**
 * Readable alias of the inset modifiers of c0.b_2: navigationPadding = navigationBarsPadding, keyboardPadding = imePadding; each hands on to the real modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier navigationPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier keyboardPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
