/*
 * Text styles the camp screens read by role; each is one of Styles'.
 */
package app.ticket.ui;

public abstract class TicketTypography {
    public static final androidx.compose.ui.text.TextStyle body = Styles.bodyStyle;
    public static final androidx.compose.ui.text.TextStyle caption = Styles.captionStyle;
    public static final androidx.compose.ui.text.TextStyle label = Styles.labelStyle;
}
