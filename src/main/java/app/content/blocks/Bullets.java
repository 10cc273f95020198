/*
 * A MarkdownBlock wrapping a list of items. Two instances are equal when ArrayList.equals matches
 * them element by element in order, and a Numbers with the same items is never equal because of
 * the instanceof check.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Bullets implements MarkdownBlock {
    public final ArrayList items;

    public Bullets(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bullets)) {
            return false;
        }
        return this.items.equals(((Bullets) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
