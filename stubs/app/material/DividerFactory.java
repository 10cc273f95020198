/*
 * Readable alias of material3 HorizontalDivider (a member of t0.L1_2): divider hands on to the real call through t0.L1_2.
 */
package app.material;

public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        t0.L1_2.d(p0, p1, p2, p3, p4, p5);
    }
}
