/*
 * Text styles of the notification rows; each is one of Styles'.
 */
package theme;

import app.ticket.ui.Styles;

public abstract class FybType {
    public static final androidx.compose.ui.text.TextStyle rowTitle = Styles.emphasisStyle;
    public static final androidx.compose.ui.text.TextStyle itemLabel = Styles.bodyStyle;
    public static final androidx.compose.ui.text.TextStyle secondary = Styles.captionStyle;
}
