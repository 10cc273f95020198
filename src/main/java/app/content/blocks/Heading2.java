/*
 * MarkdownBlock for a heading with a numeric level and a list of inline parts. Two instances are
 * equal only when the levels match and the inline lists are equal in order.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Heading2 implements MarkdownBlock {
    public final int level;
    public final ArrayList inline;

    public Heading2(int level, ArrayList inline) {
        this.level = level;
        this.inline = inline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading2)) {
            return false;
        }
        Heading2 heading2 = (Heading2) other;
        if (this.level != heading2.level) {
            return false;
        }
        return this.inline.equals(heading2.inline);
    }

    @Override
    public final int hashCode() {
        // For example, level 2 with an empty inline list gives 1 + 2*31 = 63, since an empty list
        // hashes to 1.
        return this.inline.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", inline=" + this.inline + ")";
    }
}
