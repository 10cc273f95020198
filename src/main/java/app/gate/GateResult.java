/*
 * Immutable record of one ticket result: the ticket, its outcome and stop reason, a checklist with
 * ticks, the override text, a set of flags and an optional arrival instant. It is a GateOutcome,
 * and equals, hashCode and toString cover all thirteen fields.
 */
package app.gate;

import events.fyb.app.core.api.GateTicket;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class GateResult implements GateOutcome {
    public final GateTicket ticket;
    public final GateTicketOutcome outcome;
    public final GateStopReason tone;
    /**
     * checklist is stored as Object even though the constructor takes a List; getChecklist casts
     * it back, so it returns the List given at construction.
     */
    public final Object checklist;
    public final Map ticks;
    public final String overrideReason;
    public final boolean canOverride;
    public final boolean mayCheckIn;
    public final boolean waitingToSend;
    public final boolean done;
    public final boolean fromScan;
    public final Instant cameInAt;
    public final boolean mayKeyPaper;

    public GateResult(GateTicket ticket, GateTicketOutcome outcome, GateStopReason tone, List checklist, Map ticks, String overrideReason, boolean canOverride, boolean mayCheckIn, boolean waitingToSend, boolean done, boolean fromScan, Instant cameInAt, boolean mayKeyPaper) {
        // outcome, ticks and overrideReason must be non-null; ticket, tone, checklist and cameInAt
        // are not checked here.
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        Intrinsics.checkNotNullParameter(overrideReason, "overrideReason");
        this.ticket = ticket;
        this.outcome = outcome;
        this.tone = tone;
        this.checklist = checklist;
        this.ticks = ticks;
        this.overrideReason = overrideReason;
        this.canOverride = canOverride;
        this.mayCheckIn = mayCheckIn;
        this.waitingToSend = waitingToSend;
        this.done = done;
        this.fromScan = fromScan;
        this.cameInAt = cameInAt;
        this.mayKeyPaper = mayKeyPaper;
    }

    public final List getChecklist() {
        return (List) this.checklist;
    }

    public final String toString() {
        // The printed form starts with Result(, not GateResult(.
        StringBuilder sb = new StringBuilder("Result(ticket=");
        sb.append(this.ticket);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", checklist=");
        sb.append(this.checklist);
        sb.append(", ticks=");
        sb.append(this.ticks);
        sb.append(", overrideReason=");
        sb.append(this.overrideReason);
        sb.append(", canOverride=");
        sb.append(this.canOverride);
        sb.append(", mayCheckIn=");
        sb.append(this.mayCheckIn);
        sb.append(", waitingToSend=");
        sb.append(this.waitingToSend);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", fromScan=");
        sb.append(this.fromScan);
        sb.append(", cameInAt=");
        sb.append(this.cameInAt);
        sb.append(", mayKeyPaper=");
        return j0.Y_2.g(sb, this.mayKeyPaper, ")");
    }

    public final int hashCode() {
        GateTicket gateTicket = this.ticket;
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each next field. A null ticket counts as 0, so in that case the running value after
        // outcome is outcome.hashCode() times 31.
        int hashCode = (gateTicket == null ? 0 : gateTicket.hashCode()) * 31;
        int hashCode2 = (this.outcome.hashCode() + hashCode) * 31;
        int hashCode3 = ((this.tone == null ? 0 : this.tone.hashCode()) + hashCode2) * 31;
        int hashCode4 = ((this.checklist == null ? 0 : this.checklist.hashCode()) + hashCode3) * 31;
        int m = A.m_2.f(A.m_2.f(A.m_2.f(A.m_2.f(A.m_2.f(j0.Y_2.b((this.ticks.hashCode() + hashCode4) * 31, 31, this.overrideReason), 31, this.canOverride), 31, this.mayCheckIn), 31, this.waitingToSend), 31, this.done), 31, this.fromScan);
        Instant instant = this.cameInAt;
        // cameInAt counts as 0 when null, and mayKeyPaper is added last without a further
        // multiplication.
        return Boolean.hashCode(this.mayKeyPaper) + ((m + (instant != null ? instant.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GateResult) {
                GateResult result = (GateResult) obj;
                // outcome and tone are compared by reference;
                // the other fields use null-aware equality or ==. Every field must match.
                if (Intrinsics.areEqual(this.ticket, result.ticket) && this.outcome == result.outcome && this.tone == result.tone && Intrinsics.areEqual(this.checklist, result.checklist) && Intrinsics.areEqual(this.ticks, result.ticks) && Intrinsics.areEqual(this.overrideReason, result.overrideReason) && this.canOverride == result.canOverride && this.mayCheckIn == result.mayCheckIn && this.waitingToSend == result.waitingToSend && this.done == result.done && this.fromScan == result.fromScan && Intrinsics.areEqual(this.cameInAt, result.cameInAt) && this.mayKeyPaper == result.mayKeyPaper) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
