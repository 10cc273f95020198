/*
 * Colours the lead lists read by role: titleColor is the primary text colour of TicketColors.
 */
package app.ticket.ui;

public abstract class Palette {
    public static final long titleColor = TicketColors.textPrimary;
}
