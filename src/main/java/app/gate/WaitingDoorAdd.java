/*
 * Holds one door add for a burnId and eventId: the GateDoorAdd itself, its addedAt value, its
 * retry state (attempts, stuck, last error) and an eventOverAt value. WaitingDoorAddSerializer
 * builds instances through the mask constructor, which fills defaults for absent optional fields.
 * Code that edits entries uses the plain constructor or copy instead. matchesKey picks the entries
 * for an EventKey, and equals, hashCode and toString cover all eight fields.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;
import app.home.model.EventKey;

public final class WaitingDoorAdd {
    public static final WaitingDoorAddCompanion Companion = new WaitingDoorAddCompanion();
    public final String burnId;
    public final String eventId;
    public final GateDoorAdd add;
    public final String addedAt;
    public final int attempts;
    public final boolean stuck;
    public final String lastError;
    public final String eventOverAt;

    /**
     * Bits 1, 2, 4 and 8 (burnId, eventId, add, addedAt) must all be set, or the constructor never
     * completes normally. Bits 16, 32, 64 and 128 decide whether attempts, stuck, lastError and
     * eventOverAt take the passed value or 0, false, null and null. Mask 31, for example, keeps
     * the passed attempts but defaults the other three.
     */
    public WaitingDoorAdd(int mask, String burnId, String eventId, GateDoorAdd add, String addedAt, int attempts, boolean stuck, String lastError, String eventOverAt) {
        if (15 != (mask & 15)) {
            J4.P_2.f(mask, 15, WaitingDoorAddSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.burnId = burnId;
        this.eventId = eventId;
        this.add = add;
        this.addedAt = addedAt;
        if ((mask & 16) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((mask & 32) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
        if ((mask & 64) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((mask & 128) == 0) {
            this.eventOverAt = null;
        } else {
            this.eventOverAt = eventOverAt;
        }
    }

    /**
     * Takes every value as given and applies no defaults.
     */
    public WaitingDoorAdd(String burnId, String eventId, GateDoorAdd add, String addedAt, int attempts, boolean stuck, String lastError, String eventOverAt) {
        l4.j.f(burnId, "burnId");
        l4.j.f(eventId, "eventId");
        l4.j.f(add, "add");
        this.burnId = burnId;
        this.eventId = eventId;
        this.add = add;
        this.addedAt = addedAt;
        this.attempts = attempts;
        this.stuck = stuck;
        this.lastError = lastError;
        this.eventOverAt = eventOverAt;
    }

    // Copies the entry with new attempts and stuck values; bit 0x40 in mask keeps the old last error.
    public static WaitingDoorAdd copy(WaitingDoorAdd waitingDoorAdd, int attempts, boolean stuck, String lastError, int mask) {
        // Unlike WaitingCheckIn.copy, attempts and stuck are always replaced and eventOverAt is
        // always carried over; only lastError obeys the mask. So copy(entry, 2, false, null, 64)
        // gives attempts 2, stuck false and the old error.
        String newLastError = (mask & 64) != 0 ? waitingDoorAdd.lastError : lastError;
        String burnId = waitingDoorAdd.burnId;
        l4.j.f(burnId, "burnId");
        String eventId = waitingDoorAdd.eventId;
        l4.j.f(eventId, "eventId");
        GateDoorAdd add = waitingDoorAdd.add;
        l4.j.f(add, "add");
        String addedAt = waitingDoorAdd.addedAt;
        l4.j.f(addedAt, "addedAt");
        return new WaitingDoorAdd(burnId, eventId, add, addedAt, attempts, stuck, newLastError, waitingDoorAdd.eventOverAt);
    }

    /**
     * Only burnId and eventId are compared; the add, its timestamps and the retry state do not
     * affect the match.
     */
    public final boolean matchesKey(EventKey eventKey) {
        l4.j.f(eventKey, "key");
        return l4.j.a(this.burnId, eventKey.burnId) && l4.j.a(this.eventId, eventKey.eventId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingDoorAdd)) {
            return false;
        }
        WaitingDoorAdd waitingDoorAdd = (WaitingDoorAdd) obj;
        if (!l4.j.a(this.burnId, waitingDoorAdd.burnId)) {
            return false;
        }
        if (!l4.j.a(this.eventId, waitingDoorAdd.eventId)) {
            return false;
        }
        if (!l4.j.a(this.add, waitingDoorAdd.add)) {
            return false;
        }
        if (!l4.j.a(this.addedAt, waitingDoorAdd.addedAt)) {
            return false;
        }
        if (this.attempts != waitingDoorAdd.attempts) {
            return false;
        }
        if (this.stuck != waitingDoorAdd.stuck) {
            return false;
        }
        if (!l4.j.a(this.lastError, waitingDoorAdd.lastError)) {
            return false;
        }
        if (!l4.j.a(this.eventOverAt, waitingDoorAdd.eventOverAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // burnId and add are dereferenced directly, so hashing an entry with either one null
        // throws NullPointerException; a null lastError or eventOverAt contributes 0.
        int hash = j0.Y_2.b(this.burnId.hashCode() * 31, 31, this.eventId);
        hash = j0.Y_2.b((this.add.hashCode() + hash) * 31, 31, this.addedAt);
        hash = A.m_2.f(A.m_2.c(this.attempts, hash, 31), 31, this.stuck);
        String error = this.lastError;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String overAt = this.eventOverAt;
        return hash + (overAt != null ? overAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitingDoorAdd(burnId=");
        sb.append(this.burnId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", add=");
        sb.append(this.add);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", stuck=");
        sb.append(this.stuck);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", eventOverAt=");
        return A.m_2.n(sb, this.eventOverAt, ")");
    }
}
