/*
 * Colours of the meeting minutes and proposals by role: text colours, and for each kind of
 * minute entry an accent (its bar and border), a wash (its background) and a label colour.
 * Every value is one of TicketColors'.
 */
package theme;

import app.ticket.ui.TicketColors;

public abstract class Palette {
    public static final long primaryText = TicketColors.textPrimary;
    public static final long secondaryText = TicketColors.secondaryText;
    public static final long mutedText = TicketColors.mutedText;
    public static final long decisionAccent = TicketColors.ticketColor24;
    public static final long decisionWash = TicketColors.ticketColor26;
    public static final long highlightLabel = TicketColors.ticketColor24;
    public static final long actionAccent = TicketColors.ticketColor25;
    public static final long actionWash = TicketColors.ticketColor27;
    public static final long actionLabel = TicketColors.ticketColor25;
    public static final long topicAccent = TicketColors.ticketColor07;
    public static final long topicWash = TicketColors.ticketColor08;
    public static final long blockerAccent = TicketColors.ticketColor15;
    public static final long blockerWash = TicketColors.ticketColor16;
    public static final long questionAccent = TicketColors.ticketColor18;
    public static final long questionWash = TicketColors.ticketColor19;
}
