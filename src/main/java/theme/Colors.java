/*
 * Colours of the camp screens by role, including the text on the hero banner. Every value is one
 * of TicketColors'.
 */
package theme;

import app.ticket.ui.TicketColors;

public abstract class Colors {
    public static final long primaryText = TicketColors.textPrimary;
    public static final long secondaryText = TicketColors.secondaryText;
    public static final long tertiaryText = TicketColors.mutedText;
    public static final long onHero = TicketColors.heroText;
    public static final long onHeroMuted = TicketColors.heroSubtleText;
    public static final long chipBackground = TicketColors.ticketColor06;
}
