/*
 * Holds a modifier, a change word and an int. j forwards them to TextBlock.Divider in the order
 * flags, value, modifier, composer.
 */
package app.ticket.ui;

import app.ui3.TextBlock;

/**
 * Restart lambda that composes TextBlock.Divider again with the same arguments.
 */
public final class ActionButtonContent2 implements k4.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int value;

    public ActionButtonContent2(androidx.compose.ui.Modifier modifier, int changedFlags, int value) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 c = (x0.o_2) composer;
        // Bit 1 is always ORed into the stored changed flags before conversion.
        int updatedFlags = x0.d_2.b0(this.changedFlags | 1);
        TextBlock.Divider(updatedFlags, this.value, this.modifier, c);
        return X3.z_2.a;
    }
}
