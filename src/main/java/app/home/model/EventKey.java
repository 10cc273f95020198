/*
 * Composite key naming one event within one burn; both parts take part in equality, hashing and
 * the printed form.
 */
package app.home.model;

import l4.Intrinsics;

import util.BooleanHashUtils;

public final class EventKey {
    public final String burnId;
    public final String eventId;

    public EventKey(String str, String str2) {
        Intrinsics.f(str, "burnId");
        Intrinsics.f(str2, "eventId");
        this.burnId = str;
        this.eventId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventKey)) {
            return false;
        }
        EventKey eventKey = (EventKey) obj;
        // Order matters: swapping burnId and eventId gives a different key.
        if (!Intrinsics.areEqual(this.burnId, eventKey.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, eventKey.eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the parts as burnId hash times 31 plus eventId hash; for burnId "a" and eventId
        // "b" that is 97 * 31 + 98 = 3105.
        return this.eventId.hashCode() + (this.burnId.hashCode() * 31);
    }

    public final String toString() {
        // Prints as EventKey(burnId=..., eventId=...).
        return BooleanHashUtils.appendClosing(new StringBuilder("EventKey(burnId=").append(this.burnId).append(", eventId="), this.eventId, ")");
    }
}
