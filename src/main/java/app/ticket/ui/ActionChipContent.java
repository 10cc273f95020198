/*
 * Holds the arguments of one ActionButtons.TextActionButton call and repeats that call whenever it
 * is invoked with a Composer and an Integer, so it can be handed around as a Function2.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import x0.o_2;
import app.ui.runtime.ComposerSetters;

public final class ActionChipContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final int defaultFlags;
    public final boolean selected;

    public ActionChipContent(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, int flags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // a must be a Composer and b a non-null Integer, or the cast or getClass throws. The value
        // of b is never used.
        o_2 composer = (o_2) a;
        ((Integer) b).getClass();
        // flags | 1 sets the lowest bit before ComposerSetters.updateFlags, and defaultFlags is
        // forwarded as given.
        int updatedFlags = ComposerSetters.updateFlags(flags | 1);
        ActionButtons.TextActionButton(text, onClick, modifier, enabled, selected, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
