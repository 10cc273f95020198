/*
 * Readable alias of material3 ModalBottomSheet (t0.l2_2): show = ModalBottomSheet, rememberSheetState = rememberModalBottomSheetState; each hands on to the real call through t0.l2_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShiftSurface {
    private ShiftSurface() {
    }

    public static void show(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.material3.SheetState p2, float p3, androidx.compose.ui.graphics.Shape p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14) {
        t0.l2_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static androidx.compose.material3.SheetState rememberSheetState(int p0, int p1, androidx.compose.runtime.Composer p2, boolean p3) {
        return t0.l2_2.f(p0, p1, p2, p3);
    }
}
