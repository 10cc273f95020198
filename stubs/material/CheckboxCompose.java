/*
 * Readable alias of material3 RadioButton (t0.V2_2.a): radioButton hands on to the real RadioButton through t0.V2_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckboxCompose {
    private CheckboxCompose() {
    }

    public static void radioButton(boolean p0, kotlin.jvm.functions.Function0 p1, boolean p2, androidx.compose.material3.RadioButtonColors p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        t0.V2_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
}
