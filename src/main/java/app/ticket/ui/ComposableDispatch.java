/*
 * One class stands in for four composables that take a modifier and a label. j switches on variant
 * and calls TextBlock.Heading, TextBlock.Caption, DuckyScreensKt.InfoText or
 * StatusViewsKt.showLoadingIndicator. Each call receives x0.d_2.b0 of the stored changed with bit
 * 1 set, plus the stored flags, modifier and label. The two constructors take modifier and label
 * in opposite orders, and only the second lets the caller choose the variant.
 */
package app.ticket.ui;

import app.ui3.DuckyScreensKt;
import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;

/**
 * Restart lambda for several text composables that take a modifier and a label; variant selects which.
 */
public final class ComposableDispatch implements k4.e_2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final int changed;
    public final int flags;

    public ComposableDispatch(androidx.compose.ui.Modifier modifier, String label, int changed, int flags) {
        // Fixing the variant at 3 sends this constructor to the default branch, which is
        // showLoadingIndicator.
        variant = 3;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableDispatch(String label, androidx.compose.ui.Modifier modifier, int changed, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Inside j, the stored field this.changed is used, not the changed parameter.
        int which = variant;
        x0.o_2 composer0 = (x0.o_2) composer;
        switch (which) {
            case 0: {
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                TextBlock.Heading(updatedFlags, this.flags, this.modifier, this.label, composer0);
                return X3.z_2.a;
            }
            case 1: {
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                TextBlock.Caption(updatedFlags, this.flags, this.modifier, this.label, composer0);
                return X3.z_2.a;
            }
            case 2: {
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                DuckyScreensKt.InfoText(updatedFlags, this.flags, this.modifier, this.label, composer0);
                return X3.z_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here, including negative values.
            default: {
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                StatusViewsKt.showLoadingIndicator(updatedFlags, this.flags, this.modifier, this.label, composer0);
                return X3.z_2.a;
            }
        }
    }
}
