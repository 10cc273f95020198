/*
 * Holds the arguments of one ActionButtons.ConfirmationDialog call: five labels, onDismiss,
 * modifier, enabled and two flag values. It repeats that call when invoked with a Composer and an
 * Integer. It draws nothing itself; everything is passed to ConfirmationDialog in the same order.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import x0.o_2;
import app.ui.runtime.ComposerSetters;

public final class PictureViewerContent implements Function2 {
    public final String titleLabel;
    public final String subtitleLabel;
    public final String closeLabel;
    public final String previousLabel;
    public final String nextLabel;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlags;

    public PictureViewerContent(String titleLabel, String subtitleLabel, String closeLabel, String previousLabel, String nextLabel, Function0 onDismiss, Modifier modifier, boolean enabled, int flags, int defaultFlags) {
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.closeLabel = closeLabel;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // a must be a Composer and b a non-null Integer, or the cast or getClass throws. The value
        // of b is not otherwise used.
        o_2 composer = (o_2) a;
        ((Integer) b).getClass();
        // flags | 1 sets the lowest bit before ComposerSetters.updateFlags, while defaultFlags
        // goes through as given.
        int updatedFlags = ComposerSetters.updateFlags(flags | 1);
        ActionButtons.ConfirmationDialog(titleLabel, subtitleLabel, closeLabel, previousLabel, nextLabel, onDismiss, modifier, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
