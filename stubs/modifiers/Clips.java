package modifiers;

/**
 * Readable alias of clip (V4.d_2.X): clip hands on to the real ClipKt.clip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return androidx.compose.ui.draw.ClipKt.clip(p0, p1);
    }
}
