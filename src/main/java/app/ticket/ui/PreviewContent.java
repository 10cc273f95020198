/*
 * Three shared instances differ only in variant: noOpContent (0) draws the TextActionButton icon
 * tinted ticketColor05, while iconContent (1) and defaultContent (2) both call L1_2.d with
 * ticketColor06. Each branch draws unless the low two bits of changed equal 2 and c.B() is true;
 * in that case it calls c.O() instead.
 */
package app.ticket.ui;

import app.widgets.TextActionButton;
import t0.B1_2;
import t0.L1_2;

/**
 * Composable contents: variant 0 shows an icon, variants 1 and 2 a progress indicator.
 */
public final class PreviewContent implements k4.e_2 {
    public static final PreviewContent noOpContent = new PreviewContent(0);
    public static final PreviewContent iconContent = new PreviewContent(1);
    public static final PreviewContent defaultContent = new PreviewContent(2);

    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                x0.o_2 c = (x0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                // Example: changed = 2 with c.B() true skips drawing, while changed = 0 or 3
                // always draws.
                if (($changed & 3) != 2 || !c.B()) {
                    B1_2.b(TextActionButton.icon(), null, null, TicketColors.ticketColor05, c, 3120, 4);
                } else c.O();
                return X3.z_2.a;
            }
            case 1: {
                x0.o_2 c = (x0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !c.B()) {
                    L1_2.d(null, 0.0F, TicketColors.ticketColor06, c, 384, 3);
                } else c.O();
                return X3.z_2.a;
            }
            // Any variant other than 0 or 1 lands here, including 2.
            default: { // same content as variant 1
                x0.o_2 c = (x0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !c.B()) {
                    L1_2.d(null, 0.0F, TicketColors.ticketColor06, c, 384, 3);
                } else c.O();
                return X3.z_2.a;
            }
        }
    }
}
