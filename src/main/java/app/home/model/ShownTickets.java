/*
 * Pairs a Tickets value with a savedCopy flag; both fields take part in equality, hashing and the
 * printed form.
 */
package app.home.model;

import events.fyb.app.core.api.Tickets;

import layout.ColumnLayoutFactory;

public final class ShownTickets {
    public final boolean savedCopy;
    public final Tickets tickets;

    public ShownTickets(Tickets tickets, boolean savedCopy) {
        this.tickets = tickets;
        this.savedCopy = savedCopy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownTickets)) {
            return false;
        }
        ShownTickets shownTickets = (ShownTickets) obj;
        // tickets is expected to be non-null, because equals and hashCode call its methods
        // directly.
        if (this.tickets.equals(shownTickets.tickets) && this.savedCopy == shownTickets.savedCopy) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.tickets.hashCode() * 31;
        // Example: a tickets hash of 10 with savedCopy true gives 10 * 31 + 1231 = 1541; false
        // would add 1237 instead.
        return Boolean.hashCode(this.savedCopy) + hash;
    }

    public final String toString() {
        return ColumnLayoutFactory.appendClosing(new StringBuilder("ShownTickets(tickets=").append(this.tickets).append(", savedCopy="), this.savedCopy, ")");
    }
}
