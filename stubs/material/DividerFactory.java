/*
 * Readable alias of material3 members of t0.L1_2: divider = HorizontalDivider, iconButton = IconButton, radioColors = RadioButtonDefaults.colors, colors = SwitchDefaults.colors; each hands on to the real call through t0.L1_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        t0.L1_2.d(p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        t0.L1_2.e(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static androidx.compose.material3.RadioButtonColors radioColors(long p0, long p1, androidx.compose.runtime.Composer p2) {
        return t0.L1_2.m(p0, p1, p2);
    }

    public static androidx.compose.material3.SwitchColors colors(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5) {
        return t0.L1_2.l(p0, p1, p2, p3, p4, p5);
    }
}
