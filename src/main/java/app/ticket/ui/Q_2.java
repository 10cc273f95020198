/*
 * R8's name of a text-style holder read by the support and ticket screens: c the venue title,
 * d a person's name, e body text, f labels and captions; a() hands out the small style. Every
 * value is one of Styles'.
 */
package app.ticket.ui;

public abstract class Q_2 {
    public static final androidx.compose.ui.text.TextStyle c = Styles.subtitleStyle;
    public static final androidx.compose.ui.text.TextStyle d = Styles.emphasisStyle;
    public static final androidx.compose.ui.text.TextStyle e = Styles.bodyStyle;
    public static final androidx.compose.ui.text.TextStyle f = Styles.captionStyle;

    public static androidx.compose.ui.text.TextStyle a() {
        return Styles.smallStyle;
    }
}
