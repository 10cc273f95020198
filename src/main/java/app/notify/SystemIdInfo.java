/*
 * Value triple tying a work spec id and a generation to a system id, with equality and hashing
 * over all three fields.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * The parameter order (generation, systemId, workSpecId) differs from the field order, and the
     * two ints are easy to swap silently.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        // Equal only when the id, the generation and the system id all match.
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // workSpecId must be non-null or hashing throws. The fields are folded in the order
        // workSpecId, generation, systemId, with 31 passed to A.m_2.c.
        int hash = this.workSpecId.hashCode() * 31;
        int combined = A.m_2.c(this.generation, hash, 31);
        return Integer.hashCode(this.systemId) + combined;
    }

    @Override
    public final String toString() {
        return A.m_2.m(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ')');
    }
}
