/*
 * The style of the avatar initials in the account header.
 */
package theme;

import app.ticket.ui.Styles;

public abstract class AppTypography {
    public static final androidx.compose.ui.text.TextStyle avatarInitials = Styles.subtitleStyle;
}
