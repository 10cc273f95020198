/*
 * Restart block of MessageRenderer.renderBlock: draws the same block again with its link callback,
 * text colour and changed flags.
 */
package app.content.blocks;

import kotlin.jvm.functions.Function1;

public final class BlockContent implements k4.e_2 {
    public final MarkdownBlock block;
    public final Function1 onLink;
    public final long textColor;
    public final int changed;

    public BlockContent(MarkdownBlock block, Function1 onLink, long textColor, int changed) {
        this.block = block;
        this.onLink = onLink;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MessageRenderer.renderBlock(this.block, this.onLink, this.textColor, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
