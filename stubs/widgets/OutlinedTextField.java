/*
 * Readable alias of material3 OutlinedTextField (t0.H2_2.a): render hands on to the real OutlinedTextField through t0.H2_2.
 */

package widgets;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void render(java.lang.String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, androidx.compose.ui.text.TextStyle p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, androidx.compose.ui.text.input.VisualTransformation p11, androidx.compose.foundation.text.KeyboardOptions p12, androidx.compose.foundation.text.KeyboardActions p13, boolean p14, int p15, int p16, androidx.compose.ui.graphics.Shape p17, androidx.compose.material3.TextFieldColors p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        t0.H2_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
}
