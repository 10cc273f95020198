/*
 * Readable alias of material3 members of t0.L1_2: checkboxColors = CheckboxDefaults.colors, outlinedButton = OutlinedButton, textButton = TextButton; each hands on to the real call through t0.L1_2.
 */

package app.ui.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DividerFactory {
    private DividerFactory() {
    }

    public static androidx.compose.material3.CheckboxColors checkboxColors(long p0, long p1, long p2, androidx.compose.runtime.Composer p3) {
        return t0.L1_2.k(p0, p1, p2, p3);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.material3.ButtonColors p4, androidx.compose.foundation.BorderStroke p5, androidx.compose.foundation.layout.PaddingValues p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        t0.L1_2.g(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void textButton(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.material3.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        t0.L1_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
