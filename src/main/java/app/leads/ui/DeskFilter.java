/*
 * Immutable filter of a tab and optional burn and desk ids, with field-wise equals, a
 * 31-multiplier hash and a readable toString; copy derives new instances from an existing one.
 */
package app.leads.ui;

public final class DeskFilter {
    public final String tab;
    public final String burnId;
    public final String deskId;

    public DeskFilter(String tab, String burnId, String deskId) {
        this.tab = tab;
        this.burnId = burnId;
        this.deskId = deskId;
    }

    /**
     * A set flag bit keeps filter's own field instead of the argument: 1 for tab, 2 for burnId, 4
     * for deskId. For example flags 1 on ("open", null, null) with burnId "b" and deskId "d" gives
     * ("open", "b", "d").
     */
    public static DeskFilter copy(DeskFilter filter, String tab, String burnId, String deskId, int flags) {
        String tabValue = (flags & 1) != 0 ? filter.tab : tab;
        String burnIdValue = (flags & 2) != 0 ? filter.burnId : burnId;
        String deskIdValue = (flags & 4) != 0 ? filter.deskId : deskId;
        // Dereferences filter, so a null filter fails even when flags is 0 and no field was read.
        filter.getClass();
        return new DeskFilter(tabValue, burnIdValue, deskIdValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeskFilter)) {
            return false;
        }
        DeskFilter other = (DeskFilter) o;
        String tab = other.tab;
        if (!l4.j.a(this.tab, tab)) {
            return false;
        }
        if (!l4.j.a(burnId, other.burnId)) {
            return false;
        }
        if (!l4.j.a(deskId, other.deskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tab is hashed unguarded and must be non-null here; a null burnId or deskId contributes
        // 0.
        int hash = tab.hashCode() * 31;
        String burnId = this.burnId;
        int hash1 = (hash + (burnId == null ? 0 : burnId.hashCode())) * 31;
        String deskId = this.deskId;
        return hash1 + (deskId != null ? deskId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("DeskFilter(tab=").append(tab).append(", burnId=").append(burnId).append(", deskId="),
                deskId, ")");
    }
}
