/*
 * Holds the agenda items together with the any-other-business list, and bases equality, hashing
 * and the printed form on both lists.
 */
package app.meeting.model;

import java.util.ArrayList;
import java.util.List;

public final class AgendaView {
    public final ArrayList items;
    public final List anyOtherBusiness;

    public AgendaView(ArrayList arrayList , List list) {
        this.items = arrayList;
        this.anyOtherBusiness = list;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AgendaView)) {
            return false;
        }
        // Both lists are dereferenced directly, so a null items field throws here instead of
        // comparing as unequal.
        if(!this.items.equals(((AgendaView) other).items) || !this.anyOtherBusiness.equals(((AgendaView) other).anyOtherBusiness)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the items hash times 31 plus the other list's hash. For example, hashes 2
        // and 5 give 2*31+5 = 67.
        return this.anyOtherBusiness.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "AgendaView(items=" + this.items + ", anyOtherBusiness=" + this.anyOtherBusiness + ")";
    }
}
