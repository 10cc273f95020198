/*
 * Composable content lambdas merged under one name, chosen by kind: 14 is the gate header's back
 * icon in the hero colour of the BurnTheme given; 5 is the camp dues row's trailing mark, a check
 * once the dues are settled.
 */
package rows;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import app.ticket.ui.BurnTheme;
import events.fyb.app.core.api.CampDues;

public final class CardContent implements k4.e_2 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 14) {
            t0.B1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ((BurnTheme) this.value).foreground, composer, 0, 4);
        } else if (((CampDues) this.value).settled) {
            t0.B1_2.b(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        }
        return X3.z_2.a;
    }
}
