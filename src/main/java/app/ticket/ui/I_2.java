/*
 * R8's name of a colour holder read by the support screens: the fields are the sheet and menu
 * surfaces (a, b), the text colours (c primary, e secondary, d muted), the checkbox colours
 * (x checked, B checkmark) and h the highlighted row. a() and b() hand out the primary and muted
 * text colours. Every value is one of TicketColors'.
 */
package app.ticket.ui;

public abstract class I_2 {
    public static final long a = TicketColors.sheet;
    public static final long b = TicketColors.surface;
    public static final long c = TicketColors.textPrimary;
    public static final long d = TicketColors.mutedText;
    public static final long e = TicketColors.secondaryText;
    public static final long h = TicketColors.highlight;
    public static final long x = TicketColors.checkedCheckbox;
    public static final long B = TicketColors.checkmark;

    public static long a() {
        return TicketColors.textPrimary;
    }

    public static long b() {
        return TicketColors.mutedText;
    }
}
