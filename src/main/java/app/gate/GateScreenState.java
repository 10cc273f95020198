/*
 * What the gate screen shows, built by GateViewStateJob from the gate snapshot, the scan state,
 * the busy flag, the search filter and the expanded flag (query is the search text, trimmed and
 * lower-cased). Some callers name a field differently
 * (list and gateList, waitingCount and pendingCount, matches and tickets); those are the same
 * value under both names.
 */
package app.gate;

import app.ticket.ui.Displayable;
import events.fyb.app.core.api.GateList;

import java.time.Instant;
import java.util.List;

public final class GateScreenState {
    public final boolean empty;
    public final GateList gateList;
    public final GateList list;
    public final GateCount totals;
    public final GateCount doorCounts;
    public final Instant fetchedAt;
    public final int waitingCount;
    public final int pendingCount;
    public final int conflictCount;
    public final int waitingTotal;
    public final Displayable listError;
    public final TicketStatus status;
    public final boolean loading;
    public final String query;
    public final String selectedCode;
    public final List codes;
    public final List matches;
    public final List tickets;
    public final GateOutcome outcome;
    public final boolean expanded;

    public GateScreenState(boolean empty, GateList gateList, GateCount totals, GateCount doorCounts, Instant fetchedAt,
            int waitingCount, int conflictCount, int waitingTotal, Displayable listError, TicketStatus status,
            boolean loading, String query, String selectedCode, List codes, List matches, GateOutcome outcome,
            boolean expanded) {
        this.empty = empty;
        this.gateList = this.list = gateList;
        this.totals = totals;
        this.doorCounts = doorCounts;
        this.fetchedAt = fetchedAt;
        this.waitingCount = this.pendingCount = waitingCount;
        this.conflictCount = conflictCount;
        this.waitingTotal = waitingTotal;
        this.listError = listError;
        this.status = status;
        this.loading = loading;
        this.query = query;
        this.selectedCode = selectedCode;
        this.codes = codes;
        this.matches = this.tickets = matches;
        this.outcome = outcome;
        this.expanded = expanded;
    }

    // Nothing loaded yet: no list, no counts, an empty filter, idle.
    public GateScreenState() {
        this(true, null, new GateCount(0, 0), new GateCount(0, 0), null, 0, 0, 0, null, null, false, "",
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                GateOutcomeIdle.INSTANCE, false);
    }
}
