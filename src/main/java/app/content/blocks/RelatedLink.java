/*
 * Value type for one related link: its kind, the target string passed to click callbacks, and the
 * label shown in the row.
 */
package app.content.blocks;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedLink {
    public final RelatedKind kind;
    public final String target;
    public final String label;

    public RelatedLink(RelatedKind kind, String target, String label) {
        this.kind = kind;
        this.target = target;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedLink)) {
            return false;
        }
        RelatedLink relatedLink = (RelatedLink) other;
        // kind is compared by reference, while target and label are compared with
        // Intrinsics.areEqual.
        if (this.kind != relatedLink.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, relatedLink.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, relatedLink.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 is combined with target through j0.Y_2.b, then label's hash is
        // added. kind and label are dereferenced, so both need to be non-null here.
        int hash = j0.Y_2.b(this.kind.hashCode() * 31, 31, this.target);
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedLink(kind=");
        sb.append(this.kind);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", label=");
        return A.m_2.n(sb, this.label, ")");
    }
}
