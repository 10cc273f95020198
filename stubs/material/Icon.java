/*
 * Readable alias of material3 Icon(ImageVector) (t0.B1_2.b): draw hands on to the real Icon through t0.B1_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Icon {
    private Icon() {
    }

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        t0.B1_2.b(p0, p1, p2, p3, p4, p5, p6);
    }
}
