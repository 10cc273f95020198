/*
 * Readable alias of material3 Checkbox (t0.P_2.a): checkbox hands on to the real Checkbox through t0.P_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, androidx.compose.material3.CheckboxColors p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        t0.P_2.a(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
