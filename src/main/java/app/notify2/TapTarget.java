/*
 * Immutable tap target with value equality. tapId is dereferenced in hashCode, so it is expected
 * non-null, while webPath may be null and counts as 0 there.
 */
package app.notify2;

import l4.Intrinsics;

/**
 * Target of a notification tap: an id and an optional web path.
 */
public final class TapTarget {
    public final String tapId;
    public final String webPath;

    public TapTarget(String tapId, String webPath) {
        this.tapId = tapId;
        this.webPath = webPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapTarget)) {
            return false;
        }
        TapTarget tapTarget = (TapTarget) other;
        return Intrinsics.a(this.tapId, tapTarget.tapId) && Intrinsics.a(this.webPath, tapTarget.webPath);
    }

    public final int hashCode() {
        int hashCode = this.tapId.hashCode() * 31;
        String str = this.webPath;
        // For a tapId hash of 5 and no webPath, the result is 155.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tap(id=");
        sb.append(this.tapId);
        sb.append(", webPath=");
        // Renders as Tap(id=..., webPath=...), using the short name Tap rather than TapTarget.
        return A.m_2.n(sb, this.webPath, ")");
    }
}
