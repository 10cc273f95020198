/*
 * MarkdownBlock carrying one text string. equals compares the text with Intrinsics.areEqual, but
 * hashCode dereferences it, so the text needs to be non-null.
 */
package app.content.blocks;

import kotlin.jvm.internal.Intrinsics;

public final class Code implements MarkdownBlock {
    public final String text;

    public Code(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Code)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Code) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("Code(text="), this.text, ")");
    }
}
