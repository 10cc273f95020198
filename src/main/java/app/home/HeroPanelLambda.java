/*
 * Lays out a column section in this order: the caller's content, a gap, an L1_2.d call, a second
 * gap, then the footer. index picks the first gap: 0 uses Dimens.heroSpacing, and any other value
 * uses Dimens.dividerSpacing. Apart from that, the two branches are the same.
 */
package app.home;

import app.ticket.ui.Dimens;

import c0.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import t0.L1_2;

import kotlin.Unit;

public final class HeroPanelLambda implements k4.f_2 {

    public final int index;

    public final F0.c_2 content;

    public final F0.c_2 footer;

    public HeroPanelLambda(F0.c_2 content, F0.c_2 footer, int i5) {
        this.index = i5;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // When neither the 2 nor the 4 bit is set, one of them is added from
                // f(columnScope): 4 if it returns true, else 2. For example, incoming 16 with f
                // false becomes 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(columnScope) ? 4 : 2;
                }
                // With mask 19, only a result of 18 reaches B(). So 18 from the example draws
                // unless B() is true, while 20 (f true) gives 16 and always draws.
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    // Passes the scope bits on through mask 14 with 48 added, so 18 becomes 2 | 48
                    // = 50.
                    this.content.i(columnScope, composer, Integer.valueOf(iIntValue & 14 | 48));
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, Dimens.heroSpacing), composer);
                    L1_2.d(null, 0.0f, Q0.s_2.c(0.18f, Q0.s_2.c), composer, 384, 3);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, Dimens.dividerSpacing), composer);
                    // The footer always receives flags 6, whatever flags came in.
                    this.footer.j(composer, Integer.valueOf(6));
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(columnScope2) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer2.B()) {
                    this.content.i(columnScope2, composer2, Integer.valueOf(iIntValue & 14 | 48));
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, Dimens.dividerSpacing), composer2);
                    L1_2.d(null, 0.0f, Q0.s_2.c(0.18f, Q0.s_2.c), composer2, 384, 3);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, Dimens.dividerSpacing), composer2);
                    this.footer.j(composer2, Integer.valueOf(6));
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
