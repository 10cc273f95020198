/*
 * Text colours of the notification rows; each is one of TicketColors'.
 */
package theme;

import app.ticket.ui.TicketColors;

public abstract class FybColors {
    public static final long primaryText = TicketColors.textPrimary;
    public static final long secondaryText = TicketColors.secondaryText;
}
