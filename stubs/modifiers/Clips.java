package modifiers;

<<<<<<< HEAD
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for a readable name of androidx.compose.ui.draw.ClipKt: clip(shape). */
public final class Clips {
    private Clips() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
=======
/**
 * Readable alias of clip (V4.d_2.X): clip hands on to the real ClipKt.clip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return androidx.compose.ui.draw.ClipKt.clip(p0, p1);
>>>>>>> part-foundation
    }
}
