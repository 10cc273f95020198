/*
 * Readable alias of material3 DropdownMenuItem (t0.r_2.b): menuItem hands on to the real DropdownMenuItem through t0.r_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonCompose {
    private ButtonCompose() {
    }

    public static void menuItem(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, boolean p4, androidx.compose.material3.MenuItemColors p5, androidx.compose.foundation.layout.PaddingValues p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        t0.r_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
