/*
 * Draws a text block whose color and decoration follow two flags, and skips drawing when the two
 * low bits of the flags equal 2 and composer.B() allows it.
 */
package app.ticket.ui;

import t0.o4_2;

/**
 * Content-text block.
 */
public final class TextContent implements k4.e_2 {
    public final boolean isBold;
    public final boolean isUnderline;
    public final String text;
    public final int maxLines;
    public final androidx.compose.ui.text.TextStyle style;

    public TextContent(boolean isBold, boolean isUnderline, String text, int maxLines, androidx.compose.ui.text.TextStyle style) {
        this.isBold = isBold;
        this.isUnderline = isUnderline;
        this.text = text;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Bold text that is not underlined gets ticketColor03, and every other combination
            // gets ticketColor05. Underlining adds B1.j.d as the decoration argument.
            o4_2.b(this.text, null, (this.isBold && !this.isUnderline) ? TicketColors.ticketColor03 : TicketColors.ticketColor05, 0L, null, null, 0L, this.isUnderline ? B1.j.d : null, null, 0L, 2, false, this.maxLines, 0, null, this.style, composer, 0, 48, 55034);
        }
        return X3.z_2.a;
    }
}
