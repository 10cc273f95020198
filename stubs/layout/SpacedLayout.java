/*
 * Readable alias of FlowRow (c0.L_2.a): layout hands on to the real FlowRow through c0.L_2.
 */

package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpacedLayout {
    private SpacedLayout() {
    }

    public static void layout(androidx.compose.ui.Modifier p0, androidx.compose.foundation.layout.Arrangement.Horizontal p1, androidx.compose.foundation.layout.Arrangement.Vertical p2, int p3, int p4, androidx.compose.foundation.layout.FlowRowOverflow p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        c0.L_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
