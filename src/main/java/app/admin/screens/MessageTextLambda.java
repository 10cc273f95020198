/*
 * Draws one line in Styles.small from a formatted string resource that takes count then total as
 * its arguments. It calls composer.O() instead when the flags' low two bits are 2 and composer.B()
 * is true.
 */
package app.admin.screens;

import app.ticket.ui.Styles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.o4_2;

public final class MessageTextLambda implements Function2 {
    public final int count;
    public final int total;

    public MessageTextLambda(int count, int total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Arguments go in as count, total, so swapping the constructor arguments swaps them in
            // the text.
            o4_2.b(D.k_2.l0(2131689520, new Object[]{this.count, this.total}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, Styles.small, composer, 0, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
