/*
 * Draws one string in one of three text treatments chosen by kind. The boolean picks the font
 * weight in kinds 0 and 1, and in the other kind it decides whether an S2_2 element of size 32
 * comes before the text.
 */
package app.ticket.ui;

import t0.S2_2;
import t0.o4_2;

public final class StyledText2 implements k4.e_2 {
    public final int kind;
    public final boolean bold;

    public final String text;

    public StyledText2(int kind, String text, boolean bold) {
        this.kind = kind;
        this.bold = bold;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 uses AppTextStyles.smallStyle, with weight v1.w_2.Q when bold and
                    // v1.w_2.P otherwise.
                    o4_2.b(this.text, null, 0L, 0L, null, this.bold ? v1.w_2.Q : v1.w_2.P, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.smallStyle, composer, 0, 1572864, 65502);
                }
                return X3.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 1 limits the caption to one line. ItemList passes the selection as
                    // bold, so the selected item gets v1.w_2.Q and the others v1.w_2.N.
                    o4_2.b(this.text, null, 0L, 0L, null, this.bold ? v1.w_2.Q : v1.w_2.N, 0L, null, null, 0L, 2, false, 1, 0, null, AppTextStyles.captionStyle, composer, 0, 1575984, 55262);
                }
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1653238252);
                    // The S2_2 element appears only when bold is false. The surrounding U/p group
                    // keeps the composer's group structure the same whether or not it is emitted.
                    if (!this.bold) {
                        S2_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, 32), TicketColors.ticketColor09, 3, TicketColors.ticketColor06, 0, composer, 3510, 16);
                    }
                    composer.p(false);
                    // Text in this kind always uses ticketColor05 and B1.i_2(3), whatever the
                    // value of bold.
                    o4_2.b(this.text, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 384, 1572864, 65018);
                }
                return X3.z_2.a;
            }
        }
    }
}
