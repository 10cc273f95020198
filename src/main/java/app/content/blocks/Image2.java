/*
 * MarkdownBlock for an image with source, alt text and a title. Equality compares all three with
 * Intrinsics.areEqual.
 */
package app.content.blocks;

import kotlin.jvm.internal.Intrinsics;

public final class Image2 implements MarkdownBlock {
    public final String src;
    public final String alt;
    public final String title;

    public Image2(String src, String alt, String title) {
        this.src = src;
        this.alt = alt;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) other;
        if (!Intrinsics.areEqual(this.src, image2.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alt, image2.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, image2.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // src's hash times 31 is combined with alt through j0.Y_2.b, and title then adds 0 when
        // null. src must be non-null here, while title alone may be null.
        int hash = j0.Y_2.b(this.src.hashCode() * 31, 31, this.alt);
        String title = this.title;
        return hash + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Image(", not the class name.
        StringBuilder sb = new StringBuilder("Image(src=");
        sb.append(this.src);
        sb.append(", alt=");
        sb.append(this.alt);
        sb.append(", title=");
        return A.m_2.n(sb, this.title, ")");
    }
}
