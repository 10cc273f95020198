/*
 * Holds the five arguments drawStyledText received and, when j is called with a composer, calls
 * drawStyledText again with them. The second argument of j is ignored and the result is always
 * X3.z_2.a.
 */
package app.ticket.ui;

/**
 * Recomposes {@link StyledText#drawStyledText} with the arguments of the previous call.
 */
public final class StyledTextContent implements k4.e_2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public StyledTextContent(String text, androidx.compose.ui.text.TextStyle style, long color, androidx.compose.ui.Modifier modifier, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        // Bit 0 is set on the stored changed before x0.d_2.b0; drawStyledText's skip test needs
        // bit 0 clear in its combined flags.
        int updatedChanged = x0.d_2.b0(changed | 1);
        StyledText.drawStyledText(text, style, color, modifier, composer, updatedChanged);
        return X3.z_2.a;
    }
}
