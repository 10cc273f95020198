/*
 * The name the styled texts give the shared text styles; each is one of Styles'.
 */
package app.ticket.ui;

public abstract class AppTextStyles {
    public static final androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
    public static final androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
}
