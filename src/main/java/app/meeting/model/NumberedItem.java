/*
 * Value type pairing an agenda item with a number string and an int depth, with equals, hashCode
 * and toString over all three.
 */
package app.meeting.model;

import events.fyb.app.core.api.AgendaItem;

/**
 * An agenda item paired with its leading number and nesting depth.
 *
 * @param number Leading number.
 * @param depth  Nesting depth.
 * @param item   The underlying agenda item.
 */
public final class NumberedItem {
    public final String number;
    public final int depth;
    public final AgendaItem item;

    public NumberedItem(String number, int depth, AgendaItem item) {
        // number goes to l4.j.f under the name "number" before any field is set. depth and item
        // are stored with no such step.
        l4.j.f(number, "number");
        this.number = number;
        this.depth = depth;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberedItem)) return false;
        NumberedItem rhs = (NumberedItem) other;
        if (!l4.j.a(this.number, rhs.number)) return false;
        if (this.depth != rhs.depth) return false;
        return l4.j.a(this.item, rhs.item);
    }

    @Override
    public int hashCode() {
        // Calls number.hashCode() and item.hashCode() directly, so a null item makes this throw
        // NullPointerException. number's hash times 31 is combined with depth through A.m_2.c
        // before item's hash is added.
        return (this.item.hashCode() +
                A.m_2.c(this.depth, this.number.hashCode() * 31, 31));
    }

    @Override
    public String toString() {
        return "NumberedItem(number=" + this.number + ", depth=" + this.depth + ", item=" + this.item + ")";
    }
}
