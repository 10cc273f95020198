/*
 * The label of the member form's name field (SupportContent.MemberFields): the text it was built
 * with, in the label style.
 */
package parts;

public final class LabelText implements k4.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(this.text, null, app.ticket.ui.TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ticket.ui.Styles.labelStyle, composer, 384, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
