/*
 * Rich-text block for a "blockquote" node holding its child blocks; MessageRenderer draws them
 * inside a quote bar.
 */
package app.content.blocks;

import java.util.List;

public final class Quote implements MarkdownBlock {
    public final List blocks;

    public Quote(List blocks) {
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Quote && blocks.equals(((Quote) obj).blocks);
    }

    @Override
    public int hashCode() {
        return blocks.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(blocks=" + blocks + ")";
    }
}
