/*
 * Holds one gate check-in (a GateCheckIn for a burnId and eventId) together with its retry state:
 * the attempt count, a stuck flag and the last error text. Instances come from the mask
 * constructor, whose failure path refers to WaitingCheckInSerializer's descriptor and which fills
 * defaults for fields marked absent. They also come from the plain constructor and from copy,
 * which take every value explicitly. matchesKey selects entries for an EventKey, and equals,
 * hashCode and toString cover all six fields.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckIn;
import app.home.model.EventKey;

public final class WaitingCheckIn {
    public static final WaitingCheckInSerializerProvider Companion = new WaitingCheckInSerializerProvider();
    public final String burnId;
    public final String eventId;
    public final GateCheckIn checkIn;
    public final int attempts;
    public final boolean stuck;
    public final String lastError;

    /**
     * Each mask bit records that a field was supplied. Bits 1, 2 and 4 (burnId, eventId, checkIn)
     * must all be set, or the constructor never completes normally. Bits 8, 16 and 32 choose
     * between the passed value and the defaults 0, false and null. For example, mask 7 yields
     * attempts 0, stuck false and lastError null whatever values were passed, while mask 15 keeps
     * the passed attempts.
     */
    public WaitingCheckIn(int mask, String burnId, String eventId, GateCheckIn checkIn, int attempts, boolean stuck, String lastError) {
        if (7 != (mask & 7)) {
            J4.P_2.f(mask, 7, WaitingCheckInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.burnId = burnId;
        this.eventId = eventId;
        this.checkIn = checkIn;
        if ((mask & 8) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((mask & 16) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
        if ((mask & 32) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
    }

    /**
     * Applies no defaults: every field takes its argument as given, so callers must supply the
     * retry state themselves.
     */
    public WaitingCheckIn(String burnId, String eventId, GateCheckIn checkIn, int attempts, boolean stuck, String lastError) {
        l4.j.f(burnId, "burnId");
        l4.j.f(eventId, "eventId");
        this.burnId = burnId;
        this.eventId = eventId;
        this.checkIn = checkIn;
        this.attempts = attempts;
        this.stuck = stuck;
        this.lastError = lastError;
    }

    // Copies the entry; a set bit in mask keeps the old value of the matching field.
    public static WaitingCheckIn copy(WaitingCheckIn waitingCheckIn, int attempts, boolean stuck, String lastError, int mask) {
        String burnId = waitingCheckIn.burnId;
        String eventId = waitingCheckIn.eventId;
        GateCheckIn checkIn = waitingCheckIn.checkIn;
        // The bits are the same as the mask constructor's: copy(entry, 3, true, "timeout", 32)
        // gives attempts 3 and stuck true but keeps the entry's old lastError.
        int newAttempts = (mask & 8) != 0 ? waitingCheckIn.attempts : attempts;
        boolean newStuck = (mask & 16) != 0 ? waitingCheckIn.stuck : stuck;
        String newLastError = (mask & 32) != 0 ? waitingCheckIn.lastError : lastError;
        l4.j.f(burnId, "burnId");
        l4.j.f(eventId, "eventId");
        l4.j.f(checkIn, "checkIn");
        return new WaitingCheckIn(burnId, eventId, checkIn, newAttempts, newStuck, newLastError);
    }

    /**
     * Only burnId and eventId take part, so an entry matches a key whatever its check-in or retry
     * state.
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
        if (!(obj instanceof WaitingCheckIn)) {
            return false;
        }
        WaitingCheckIn waitingCheckIn = (WaitingCheckIn) obj;
        if (!l4.j.a(this.burnId, waitingCheckIn.burnId)) {
            return false;
        }
        if (!l4.j.a(this.eventId, waitingCheckIn.eventId)) {
            return false;
        }
        if (!l4.j.a(this.checkIn, waitingCheckIn.checkIn)) {
            return false;
        }
        if (this.attempts != waitingCheckIn.attempts) {
            return false;
        }
        if (this.stuck != waitingCheckIn.stuck) {
            return false;
        }
        if (!l4.j.a(this.lastError, waitingCheckIn.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // burnId and checkIn are dereferenced directly here, so hashing an entry built with either
        // one null throws NullPointerException; a null lastError adds 0.
        int hash = j0.Y_2.b(this.burnId.hashCode() * 31, 31, this.eventId);
        hash = (this.checkIn.hashCode() + hash) * 31;
        hash = A.m_2.f(A.m_2.c(this.attempts, hash, 31), 31, this.stuck);
        String error = this.lastError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitingCheckIn(burnId=");
        sb.append(this.burnId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", stuck=");
        sb.append(this.stuck);
        sb.append(", lastError=");
        return A.m_2.n(sb, this.lastError, ")");
    }
}
