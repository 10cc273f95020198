/*
 * Immutable snapshot pairing a burn id and optional desk id with a HelpQueue and a canAsk flag.
 * equals needs all four fields to match, comparing the boolean last and directly; hashCode walks
 * the same fields in the same order, multiplying by 31 between terms.
 */
package app.leads.ui;

import events.fyb.app.core.api.HelpQueue;

import j0.Y_2;

public final class DeskView {
    public final String burnId;
    public final String deskId;
    public final HelpQueue queue;
    public final boolean canAsk;

    public DeskView(String burnId, String deskId, HelpQueue queue, boolean canAsk) {
        l4.j.f(burnId, "burnId");
        this.burnId = burnId;
        this.deskId = deskId;
        this.queue = queue;
        this.canAsk = canAsk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeskView)) {
            return false;
        }
        DeskView other = (DeskView) o;
        String burnId = other.burnId;
        if (!l4.j.a(this.burnId, burnId)) {
            return false;
        }
        if (!l4.j.a(deskId, other.deskId)) {
            return false;
        }
        if (!l4.j.a(queue, other.queue)) {
            return false;
        }
        return canAsk == other.canAsk;
    }

    @Override
    public final int hashCode() {
        // deskId and queue may be null and then count as 0 in the hash.
        int hash = burnId.hashCode() * 31;
        String deskId = this.deskId;
        int hash1 = (hash + (deskId == null ? 0 : deskId.hashCode())) * 31;
        HelpQueue queue = this.queue;
        int hash2 = (hash1 + (queue != null ? queue.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping canAsk alone shifts
        // the hash by 6.
        return Boolean.hashCode(canAsk) + hash2;
    }

    @Override
    public final String toString() {
        return Y_2.g(new StringBuilder("DeskView(burnId=").append(burnId).append(", deskId=").append(deskId).append(", queue=")
                .append(queue).append(", canAsk="), canAsk, ")");
    }
}
