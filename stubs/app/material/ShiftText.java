/*
 * Readable alias of material3 Text: plainText = Text(String) (through t0.o4_2.b), annotatedText =
 * Text(AnnotatedString) (through t0.o4_2.c); divider is in app.material.DividerFactory.
 */
package app.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShiftText {
    private ShiftText() {
    }

    public static void plainText(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, long p6, androidx.compose.ui.text.style.TextDecoration p7, androidx.compose.ui.text.style.TextAlign p8, long p9, int p10, boolean p11, int p12, int p13, kotlin.jvm.functions.Function1 p14, androidx.compose.ui.text.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        t0.o4_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void annotatedText(androidx.compose.ui.text.AnnotatedString p0, androidx.compose.ui.Modifier p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, java.util.Map p10, kotlin.jvm.functions.Function1 p11, androidx.compose.ui.text.TextStyle p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        t0.o4_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
