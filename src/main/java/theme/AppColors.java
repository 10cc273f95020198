/*
 * Colours of the account header and avatar; each is one of TicketColors'.
 */
package theme;

import app.ticket.ui.TicketColors;

public abstract class AppColors {
    public static final long headerSurface = TicketColors.surface;
    public static final long avatarBackground = TicketColors.avatarBackground;
    public static final long avatarText = TicketColors.primaryText;
}
