/*
 * The avatar clip of the account header: round.
 */
package theme;

import app.ticket.ui.TicketShapes;

public abstract class AppShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape avatar = TicketShapes.avatarShape;
}
