/*
 * The supporting text of the member form's name field (SupportContent.MemberFields, kind 21): how
 * requesters see the name the field holds, in the label style; nothing while the field is empty.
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
        } else if (!t4.k_2.H(this.text)) {
            t0.o4_2.b(D.k_2.l0(2131690714, new Object[]{this.text}, composer), null, app.ticket.ui.TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ticket.ui.Styles.labelStyle, composer, 384, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
