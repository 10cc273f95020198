/*
 * Readable alias of material3 ButtonDefaults (t0.E_2): a = ContentPadding, c = outlinedButtonColors, d = textButtonColors; each hands out the real value through t0.E_2.
 */

package app.ui.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a = t0.E_2.a;

    public static androidx.compose.material3.ButtonColors c(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) {
        return t0.E_2.c(p0, p1, p2, p3, p4);
    }

    public static androidx.compose.material3.ButtonColors d(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) {
        return t0.E_2.d(p0, p1, p2, p3, p4);
    }
}
