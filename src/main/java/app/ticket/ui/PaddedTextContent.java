/*
 * Holds a label, a count, a spacing, a modifier and an enabled flag. When j is called with a
 * composer, it passes them to TextActionButton.TextActionButton along with x0.d_2.b0(1), and it
 * never reads the changed argument of j.
 */
package app.ticket.ui;

import app.widgets.TextActionButton;

/**
 * Restart lambda that composes TextActionButton again with the same arguments.
 */
public final class PaddedTextContent implements k4.e_2 {
    public final String label;
    public final int count;
    public final float spacing;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;

    public PaddedTextContent(String label, int count, float spacing, androidx.compose.ui.Modifier modifier, boolean enabled, int flags) {
        this.label = label;
        this.count = count;
        this.spacing = spacing;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composer0 = (x0.o_2) composer;
        // The flag word is derived from the constant 1 alone, not from any field.
        int updatedFlags = x0.d_2.b0(1);
        TextActionButton.TextActionButton(this.label, this.count, this.spacing, this.modifier, this.enabled,
                composer0, updatedFlags);
        return X3.z_2.a;
    }
}
