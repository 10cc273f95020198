/*
 * Readable alias of material3 members of t0.L1_2: colors = SwitchDefaults.colors, divider = HorizontalDivider; each hands on to the real call through t0.L1_2.
 */

package widgets;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DividerFactory {
    private DividerFactory() {
    }

    public static androidx.compose.material3.SwitchColors colors(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5) {
        return t0.L1_2.l(p0, p1, p2, p3, p4, p5);
    }

    public static void divider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        t0.L1_2.d(p0, p1, p2, p3, p4, p5);
    }
}
