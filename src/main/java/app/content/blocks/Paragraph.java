/*
 * MarkdownBlock holding a list of inline parts. Equality and hash delegate to the ArrayList, so
 * two paragraphs match only when they have equal parts in the same order.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Paragraph implements MarkdownBlock {
    public final ArrayList inline;

    public Paragraph(ArrayList inline) {
        this.inline = inline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        return this.inline.equals(((Paragraph) other).inline);
    }

    @Override
    public final int hashCode() {
        return this.inline.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(inline=" + this.inline + ")";
    }
}
