/*
 * An immutable value describing offline state: two guide counts, a ticket flag and an optional
 * update time. Instances are compared, hashed and printed using all four fields.
 */
package app.notifications;

import app.util.BooleanHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineStatus {

    public final int guideSaved;
    public final int guideTotal;

    public final boolean hasTickets;
    public final Long updatedAt;

    public OfflineStatus(int guideSaved, int guideTotal, boolean hasTickets, Long updatedAt) {
        this.guideSaved = guideSaved;
        this.guideTotal = guideTotal;
        this.hasTickets = hasTickets;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineStatus)) return false;
        OfflineStatus other = (OfflineStatus) o;
        // updatedAt may be null, and areEqual treats two nulls as equal.
        return this.guideSaved == other.guideSaved
                && this.guideTotal == other.guideTotal
                && this.hasTickets == other.hasTickets
                && Intrinsics.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order using a factor of 31, and a null updatedAt adds
        // 0. Any new field must be added to both equals and hashCode to keep them consistent.
        int result = Integer.hashCode(this.guideSaved) * 31;
        result = BooleanHashUtils.mixBoolean(BooleanHashUtils.mixInt(this.guideTotal, result, 31), 31, this.hasTickets);
        result = result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OfflineStatus(guideSaved=" + this.guideSaved
                + ", guideTotal=" + this.guideTotal + ", hasTickets="
                + this.hasTickets + ", updatedAt=" + this.updatedAt + ")";
    }
}
