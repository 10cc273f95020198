/*
 * MarkdownBlock wrapping a list of items. Equality and hash delegate to the ArrayList, so order
 * matters, and a Bullets with the same items is never equal because of the instanceof check.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Numbers implements MarkdownBlock {
    public final ArrayList items;

    public Numbers(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Numbers)) {
            return false;
        }
        return this.items.equals(((Numbers) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Numbers(items=" + this.items + ")";
    }
}
