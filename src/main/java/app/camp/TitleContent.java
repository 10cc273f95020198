/*
 * Composable content lambdas R8 merged under one name, chosen by kind; the picture viewer builds
 * kind 26 for its top bar's icon button: the close icon, described by the text it was given (the
 * close label).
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
        } else {
            t0.B1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        }
        return X3.z_2.a;
    }
}
