/*
 * Composable content lambdas R8 merged under one name, chosen by kind; the picture viewer builds
 * kind 26 for its top bar's icon button: the close icon, described by the text it was given (the
 * close label); kinds 1 and 2 are a camp details field's supporting text and label (plain text),
 * kind 8 a dropdown option's label (plain text).
 */
package app.camp;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class TitleContent implements k4.e_2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 1 || this.kind == 2 || this.kind == 8) {
            // the camp details fields' supporting text (1) and label (2): the plain text
            t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            t0.B1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        }
        return X3.z_2.a;
    }
}
