/*
 * Immutable value that pairs a team id, which may be null, with a mine-only flag. Equality and
 * hashing use both fields, and copy() derives changed filters from an existing one.
 */
package app.role.ui;

public final class ShiftFilter {
    public final boolean mineOnly;
    public final String teamId;

    public ShiftFilter(String teamId, boolean mineOnly) {
        this.teamId = teamId;
        this.mineOnly = mineOnly;
    }

    // Bit 1 keeps the current teamId, bit 2 keeps the current mineOnly.
    public static ShiftFilter copy(ShiftFilter shiftFilter, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = shiftFilter.teamId;
        }
        // Worked example with mask 2, as FilterResetAction uses it: teamId comes from the argument
        // and mineOnly from the old filter. Mask 3 returns a copy equal to the original.
        boolean isMineOnly = (i & 2) != 0 ? shiftFilter.mineOnly : z;
        shiftFilter.getClass();
        return new ShiftFilter(str, isMineOnly);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftFilter)) {
            return false;
        }
        ShiftFilter shiftFilter = (ShiftFilter) obj;
        String str = shiftFilter.teamId;
        return l4.j.a(this.teamId, str) && this.mineOnly == shiftFilter.mineOnly;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.teamId;
        // A null teamId hashes as 0, so (null, true) yields Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.mineOnly) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ShiftFilter(teamId=" + this.teamId + ", mineOnly=" + this.mineOnly + ")";
    }
}
