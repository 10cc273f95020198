/*
 * Readable alias of material3 Text (t0.o4_2.b): text/Text hand on to the real Text through t0.o4_2.
 */

package widgets;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShiftText {
    private ShiftText() {
    }

    public static void text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, long p6, androidx.compose.ui.text.style.TextDecoration p7, androidx.compose.ui.text.style.TextAlign p8, long p9, int p10, boolean p11, int p12, int p13, kotlin.jvm.functions.Function1 p14, androidx.compose.ui.text.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        t0.o4_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, long p6, androidx.compose.ui.text.style.TextDecoration p7, androidx.compose.ui.text.style.TextAlign p8, long p9, int p10, boolean p11, int p12, int p13, kotlin.jvm.functions.Function1 p14, androidx.compose.ui.text.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        t0.o4_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
