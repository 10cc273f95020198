/*
 * Value type implementing DataStore that wraps one text string. equals, hashCode and toString use
 * only that text.
 */
package app.content.blocks;

import app.common.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Words implements DataStore {
    public final String text;

    public Words(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendToString(new StringBuilder("Words(text="), this.text, ")");
    }

    @Override
    public final int hashCode() {
        // Hashing on text alone keeps equal Words in the same bucket.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Words)) {
            return false;
        }
        Words words = (Words) other;
        if (!Intrinsics.areEqual(this.text, words.text)) {
            return false;
        }
        return true;
    }
}
