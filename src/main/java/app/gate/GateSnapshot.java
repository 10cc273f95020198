/*
 * Immutable snapshot of gate state: the fetched GateList and its fetch time, a set of waiting
 * items, two counters, the last error, a TicketStatus and a read flag. equals, hashCode and
 * toString cover all eight fields.
 */
package app.gate;

import app.ticket.ui.Displayable;
import events.fyb.app.core.api.GateList;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Set;

public final class GateSnapshot {
    public final GateList list;
    public final Instant fetchedAt;
    public final Set waiting;
    public final int stuck;
    public final int toSend;
    public final Displayable trouble;
    public final TicketStatus forgot;
    public final boolean read;
    // The names GateViewStateJob reads the same fields by.
    public final GateList gateList;
    public final Set waitingIds;
    public final int conflictCount;
    public final int waitingTotal;
    public final Displayable listError;
    public final TicketStatus status;
    public final boolean empty;

    public GateSnapshot() {
        // The no-argument form leaves every nullable field null, both counters at 0 and read
        // false, and takes waiting from Y3.x.J.
        this(null, null, Y3.x.J, 0, 0, null, null, false);
    }

    public GateSnapshot(GateList gateList, Instant instant, Set waiting, int stuck, int toSend, Displayable lastError, TicketStatus ticketStatus, boolean read) {
        // waiting is the only reference field that must be non-null; the others may be null.
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        this.list = gateList;
        this.fetchedAt = instant;
        this.waiting = waiting;
        this.stuck = stuck;
        this.toSend = toSend;
        this.trouble = lastError;
        this.forgot = ticketStatus;
        this.read = read;
        this.gateList = gateList;
        this.waitingIds = waiting;
        this.conflictCount = stuck;
        this.waitingTotal = toSend;
        this.listError = lastError;
        this.status = ticketStatus;
        this.empty = read;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateSnapshot)) {
            return false;
        }
        GateSnapshot screenState = (GateSnapshot) obj;
        // forgot is compared by reference. list, fetchedAt, waiting and trouble use null-aware
        // equality, and the counters and read use ==.
        return Intrinsics.areEqual(this.list, screenState.list) && Intrinsics.areEqual(this.fetchedAt, screenState.fetchedAt) && Intrinsics.areEqual(this.waiting, screenState.waiting) && this.stuck == screenState.stuck && this.toSend == screenState.toSend && Intrinsics.areEqual(this.trouble, screenState.trouble) && this.forgot == screenState.forgot && this.read == screenState.read;
    }

    public final int hashCode() {
        GateList gateList = this.list;
        int hashCode = (gateList == null ? 0 : gateList.hashCode()) * 31;
        Instant instant = this.fetchedAt;
        int hashCode2 = (hashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        // Each nullable field adds 0 when null. The running value is multiplied by 31 between
        // fields in declaration order, and read is added last without multiplying. For example, in
        // a default snapshot every field except waiting adds 0, so the hash depends only on
        // waiting's hash.
        int hashCode3 = A.m_2.c(this.toSend, A.m_2.c(this.stuck, (this.waiting.hashCode() + hashCode2) * 31, 31), 31);
        Displayable lastError = this.trouble;
        int hashCode4 = (hashCode3 + (lastError == null ? 0 : lastError.hashCode())) * 31;
        TicketStatus ticketStatus = this.forgot;
        int hashCode5 = (hashCode4 + (ticketStatus != null ? ticketStatus.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.read) + hashCode5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GateSnapshot(list=");
        sb.append(this.list);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", stuck=");
        sb.append(this.stuck);
        sb.append(", toSend=");
        sb.append(this.toSend);
        sb.append(", trouble=");
        sb.append(this.trouble);
        sb.append(", forgot=");
        sb.append(this.forgot);
        sb.append(", read=");
        return j0.Y_2.g(sb, this.read, ")");
    }
}
