/*
 * Restart block of MessageRenderer.renderBlocks: draws the same list of blocks again with its link
 * callback, modifier, text colour, changed flags and defaults.
 */
package app.content.blocks;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PagesBlockContent implements k4.e_2 {
    public final List blocks;
    public final Function1 onLink;
    public final Modifier modifier;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public PagesBlockContent(List blocks, Function1 onLink, Modifier modifier, long textColor, int changed, int defaults) {
        this.blocks = blocks;
        this.onLink = onLink;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MessageRenderer.renderBlocks(this.blocks, this.onLink, this.modifier, this.textColor, (x0.o_2) composer, x0.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
