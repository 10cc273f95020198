/*
 * Immutable key of a required burn id, a tab and an optional desk id, with burnId first; equals
 * checks all three through l4.j.a, and hashCode folds them with multiplier 31 in the same order.
 */
package app.leads.ui;

import j0.Y_2;

public final class DeskKey {
    public final String burnId;
    public final String tab;
    public final String deskId;

    public DeskKey(String burnId, String tab, String deskId) {
        l4.j.f(burnId, "burnId");
        this.burnId = burnId;
        this.tab = tab;
        this.deskId = deskId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeskKey)) {
            return false;
        }
        DeskKey other = (DeskKey) o;
        String burnId = other.burnId;
        if (!l4.j.a(this.burnId, burnId)) {
            return false;
        }
        if (!l4.j.a(tab, other.tab)) {
            return false;
        }
        if (!l4.j.a(deskId, other.deskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // burnId is hashed directly, the tab term comes from Y_2.b, and a null deskId adds 0.
        int hash = Y_2.b(burnId.hashCode() * 31, 31, tab);
        String deskId = this.deskId;
        return hash + (deskId == null ? 0 : deskId.hashCode());
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("DeskKey(burnId=").append(burnId).append(", tab=").append(tab).append(", deskId="), deskId,
                ")");
    }
}
