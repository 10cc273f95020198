/*
 * Immutable value describing how one ticket was handled, compared by all of its fields. The short
 * constructor makes an unfinished result with no override reason and no entry time. copy then
 * derives updated results and always carries over ticketId and fromScan.
 */
package app.gate;

import java.time.Instant;
import java.util.Map;

public final class ScanResult implements ScanOutcome {
    public final String ticketId;
    public final GateTicketOutcome outcome;
    public final Map ticks;
    public final String overrideReason;
    public final boolean done;
    public final boolean fromScan;
    public final Instant cameInAt;
    // Other callers' names: done is finished, locked and submitting; fromScan is pending, submitted
    // and accepted; ticks is checks; cameInAt is scannedAt.
    public final boolean finished, locked, submitting, pending, submitted, accepted;
    public final Map checks;
    public final Instant scannedAt;

    public ScanResult(String ticketId, GateTicketOutcome outcome, Map ticks, String overrideReason, boolean done,
            boolean fromScan, Instant cameInAt) {
        this.ticketId = ticketId;
        this.outcome = outcome;
        this.ticks = ticks;
        this.overrideReason = overrideReason;
        this.done = done;
        this.fromScan = fromScan;
        this.cameInAt = cameInAt;
        this.finished = this.locked = this.submitting = done;
        this.pending = this.submitted = this.accepted = fromScan;
        this.checks = ticks;
        this.scannedAt = cameInAt;
    }

    public ScanResult(String ticketId, GateTicketOutcome outcome, boolean fromScan) {
        // New results start with done false, an empty override reason and a null cameInAt;
        // Y3.w_2.J is the starting ticks map.
        this(ticketId, outcome, Y3.w_2.J, "", false, fromScan, null);
    }

    // A set bit in mask keeps the current value instead of the passed one; done becomes true unless kept
    public static ScanResult copy(ScanResult result, GateTicketOutcome outcome, Map ticks, String overrideReason,
            Instant cameInAt, int mask) {
        // Example: mask 0x12 keeps the old outcome and done but takes the passed ticks,
        // overrideReason and cameInAt. Mask 0 takes all four passed values and sets done to true.
        String ticketId = result.ticketId;
        GateTicketOutcome newOutcome = (mask & 2) != 0 ? result.outcome : outcome;
        Map newTicks = (mask & 4) != 0 ? result.ticks : ticks;
        String newOverrideReason = (mask & 8) != 0 ? result.overrideReason : overrideReason;
        boolean newDone = (mask & 0x10) != 0 ? result.done : true;
        // No mask bit applies here: fromScan is always taken from the original.
        boolean fromScan = result.fromScan;
        Instant newCameInAt = (mask & 0x40) != 0 ? result.cameInAt : cameInAt;
        return new ScanResult(ticketId, newOutcome, newTicks, newOverrideReason, newDone, fromScan, newCameInAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanResult) {
                ScanResult other = (ScanResult) o;
                String ticketId = other.ticketId;
                // outcome is compared with ==, so equal results must hold the same outcome
                // instance.
                if (l4.j.a(this.ticketId, ticketId) && outcome == other.outcome && l4.j.a(ticks, other.ticks)
                        && l4.j.a(overrideReason, other.overrideReason) && done == other.done
                        && fromScan == other.fromScan && l4.j.a(cameInAt, other.cameInAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ticketId = this.ticketId;
        // Fields are folded in the same order equals checks them, multiplying by 31 at each step;
        // a null ticketId or cameInAt contributes 0.
        int hash = (ticketId == null ? 0 : ticketId.hashCode()) * 31;
        int hash1 = (outcome.hashCode() + hash) * 31;
        int combined = A.m_2.f(A.m_2.f(j0.Y_2.b((ticks.hashCode() + hash1) * 31, 31, overrideReason), 31, done), 31,
                this.fromScan);
        Instant cameInAt = this.cameInAt;
        return combined + (cameInAt != null ? cameInAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Result(ticketId=" + ticketId + ", outcome=" + outcome + ", ticks=" + ticks + ", overrideReason="
                + overrideReason + ", done=" + done + ", fromScan=" + fromScan + ", cameInAt=" + cameInAt + ")";
    }

    public static ScanResult copyDefault(ScanResult result, GateTicketOutcome outcome, Map ticks, String overrideReason,
            Instant cameInAt, int mask) {
        return copy(result, outcome, ticks, overrideReason, cameInAt, mask);
    }
}
