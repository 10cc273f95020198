/*
 * Builds a color scheme and a shape set once, in the static initializer, from TicketColors and
 * TicketShapes. Theme passes both, with TicketFonts.ticketTypography and the caller's content
 * lambda, to E1.a. Because the fields are static, every Theme call shares the same scheme and
 * shapes.
 */
package app.ticket.ui;

import app.meeting.model.ScreenLambda;

import t0.E1;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Shapes;

public abstract class TicketTheme {
    public static final androidx.compose.material3.ColorScheme colorScheme;
    public static final androidx.compose.material3.Shapes shapes;

    static {
        long color09 = TicketColors.ticketColor09;
        long color28 = TicketColors.ticketColor28;
        long color11 = TicketColors.ticketColor11;
        long color10 = TicketColors.ticketColor10;
        long color03 = TicketColors.ticketColor03;
        long color04 = TicketColors.ticketColor04;
        long color01 = TicketColors.ticketColor01;
        long white = TicketColors.colorWhite;
        long color08 = TicketColors.ticketColor08;
        // Several colors fill more than one slot (color28, color11, color10, color03, color08 and
        // white repeat), so the argument order alone decides which scheme slot gets which color.
        colorScheme = t0.j0_2.e(color09, color28, color11, color10, color03, color28, color11, color10, color04, color28, color01, color03, white, color03, color08, TicketColors.ticketColor05, white, color10, color28, TicketColors.ticketColor07, TicketColors.ticketColor06, TicketColors.ticketColor21, white, white, color08, white, white, 590354448, 8);
        // The small shape fills the first two slots, the medium shape the middle one and the large
        // shape the last two.
        shapes = new androidx.compose.material3.Shapes(TicketShapes.smallRoundedShape, TicketShapes.smallRoundedShape, TicketShapes.mediumRoundedShape, TicketShapes.largeRoundedShape, TicketShapes.largeRoundedShape);
    }

    public static final void Theme(F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(-1521585814);
        // Only the low two bits of changed are tested; content itself is not compared here.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Typography typography = TicketFonts.ticketTypography;
            E1.a(colorScheme, shapes, typography, content, composer, 3510);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // re-invoked on recomposition
            scopeUpdate.d = new ScreenLambda(content, changed, 2);
        }
    }
}
