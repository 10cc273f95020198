/*
 * Builds one gate screen state from the snapshot, scan mode, loading flag, search filter and
 * expanded flag, which are read from fields when invokeSuspend starts. Tickets with a non-blank
 * code are grouped by code, counted and sorted. The selected code is dropped when it is no longer
 * among the listed codes. Overall and door-added counts are then taken, and a search list of at
 * most 50 tickets is built. The scan mode becomes an outcome object; for a scan result, the
 * scanned ticket, its checklist and the confirm and auto-admit flags are worked out before
 * everything goes into one GateScreenState.
 */
package app.gate;

import results.AppDecoderUtils;
import app.ticket.ui.Displayable;
import callback.ResultCallback;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListFactory;
import d4.SuspendLambda;
import errors.IllegalStateError;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class GateViewStateJob extends SuspendLambda implements ResultCallback {
    /**
     * Must be set before invokeSuspend runs, because its gateList is read at once; a null gateList
     * is treated as having no tickets.
     */
    public GateSnapshot input;
    public ScanOutcome mode;
    public boolean loading;
    public GateFilter query;
    public boolean expanded;
    public final GateViewModel repository;

    public GateViewStateJob(GateViewModel repository, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure($result);
        GateSnapshot snapshot = this.input;
        ScanOutcome currentMode = this.mode;
        boolean isLoading = this.loading;
        GateFilter filter = this.query;
        boolean isExpanded = this.expanded;
        GateList gateList = snapshot.gateList;
        List ticketList = gateList != null ? gateList.tickets : null;
        List emptyList = EmptyList.INSTANCE;
        // A missing list and a missing ticket list both become the shared empty list, so every
        // later pass works on a non-null list.
        if (ticketList == null) {
            ticketList = emptyList;
        }
        Duration recentWindow = GateRules.recentWindow;
        ArrayList withCodes = new ArrayList();
        for (Object element : ticketList) {
            String codeClean = ((GateTicket) element).passCode;
            // Tickets with a null or blank code are left out of the code groups only; the totals,
            // door counts and search still use the full ticket list.
            if (codeClean != null && !StringsKt.isBlank(codeClean)) {
                withCodes.add(element);
            }
        }
        // Tickets grouped by their code, in first-seen order
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : withCodes) {
            String code = ((GateTicket) element).passCode;
            // This cannot fail, because the filter above kept only tickets with a non-null code.
            Intrinsics.checkNotNull(code);
            Object group = groups.get(code);
            if (group == null) {
                group = new ArrayList();
                groups.put(code, group);
            }
            ((List) group).add(element);
        }
        ArrayList codeCounts = new ArrayList(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String code = (String) entry.getKey();
            List value = (List) entry.getValue();
            // First non-null label and category within the group
            String label = null;
            // label is overwritten on every pass, so it stays null only when no ticket in the
            // group has a label; the same holds for category below.
            for (Object ticket : value) {
                label = ((GateTicket) ticket).passLabel;
                if (label != null) {
                    break;
                }
            }
            String category = null;
            for (Object ticket : value) {
                category = ((GateTicket) ticket).entryLabel;
                if (category != null) {
                    break;
                }
            }
            // The per-code counts, like the totals, leave door-added tickets out, because
            // countTickets drops them.
            GateCount counts = GateRules.countTickets(value);
            codeCounts.add(new GateCodeCount(code, label, category, counts));
        }
        // The first-seen order of the map is replaced by whatever order GateCountComparator gives.
        List resolvedDoorList = CollectionUtils.sortedWith(codeCounts, new GateCountComparator());
        // The selected code is kept only while it is still among the listed codes
        String selectedDoor = filter.selectedCode;
        // An empty code list also clears the selection; for example, a selected code with no coded
        // tickets in the list gives null.
        if (selectedDoor != null && !resolvedDoorList.isEmpty()) {
            boolean found = false;
            for (Object item : resolvedDoorList) {
                if (Intrinsics.areEqual(((GateCodeCount) item).code, selectedDoor)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                selectedDoor = null;
            }
        } else {
            selectedDoor = null;
        }
        // The totals cover every ticket, coded or not, except door-added ones.
        GateCount totalCounts = GateRules.countTickets(ticketList);
        ArrayList doorList = new ArrayList();
        for (Object element : ticketList) {
            if (((GateTicket) element).doorAdded) {
                doorList.add(element);
            }
        }
        int doorCheckedIn = 0;
        if (!doorList.isEmpty()) {
            for (Object element : doorList) {
                // The pre-increment with the below-zero check throws on int overflow instead of
                // wrapping to a negative count.
                if (Intrinsics.areEqual(((GateTicket) element).status, "checked_in") && ++doorCheckedIn < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Checked-in door adds are counted against all door adds, whatever their status; for
        // example, four door adds with one checked in give GateCount(1, 4).
        GateCount doorExceptionCounts = new GateCount(doorCheckedIn, doorList.size());
        Set waitingIds = snapshot.waitingIds;
        // The count comes from the set size, so repeated ids count once.
        int waitingCount = waitingIds.size();
        Duration duration = GateRules.recentWindow;
        String query = filter.term;
        Intrinsics.checkNotNullParameter(query, "term");
        // The term is trimmed and lower-cased with Locale.ROOT, so the term "  Ann " becomes "ann"
        // whatever the device locale.
        String normalized = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        List activeFilter;
        // With no term and no selected code, the search list is empty rather than holding every
        // ticket.
        if (normalized.length() == 0 && selectedDoor == null) {
            activeFilter = emptyList;
        } else {
            ArrayList inDoor = new ArrayList();
            for (Object element : ticketList) {
                GateTicket ticket = (GateTicket) element;
                // With a selected code, tickets without a code never match, because null never
                // equals the selected code.
                if (selectedDoor == null || Intrinsics.areEqual(ticket.passCode, selectedDoor)) {
                    inDoor.add(element);
                }
            }
            // Tickets whose name, e-mail, phone, order reference or door note contain the term
            ArrayList matches = new ArrayList();
            for (Object element : inDoor) {
                GateTicket ticket = (GateTicket) element;
                // A blank term with a selected code lets every ticket of that code through without
                // a text match.
                if (normalized.length() != 0) {
                    String holderName = ticket.holderName;
                    // A door note is searched only on door-added tickets; on other tickets that
                    // slot stays null and is skipped.
                    String doorNote = ticket.doorAdded ? ticket.note : null;
                    String[] fields = new String[5];
                    fields[0] = holderName;
                    String orderRef = ticket.code;
                    fields[1] = ticket.legalName;
                    fields[2] = ticket.purchaserName;
                    fields[3] = orderRef;
                    fields[4] = doorNote;
                    List searchable = ListFactory.listOf(fields);
                    boolean hit = false;
                    for (Object field : searchable) {
                        String value = (String) field;
                        if (value != null) {
                            // Each field is lower-cased the same way as the term, so matching
                            // ignores case on both sides.
                            String lower = value.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            if (StringsKt.contains(lower, normalized, false)) {
                                hit = true;
                                break;
                            }
                        }
                    }
                    if (!hit) {
                        continue;
                    }
                }
                matches.add(element);
            }
            TicketSearchOrder relevance = new TicketSearchOrder(0, normalized);
            // Matches are sorted by a TicketSearchOrder built from the normalized term and then
            // cut to the first 50; a shorter list is kept whole.
            activeFilter = CollectionUtils.take(CollectionUtils.sortedWith(matches, new TicketSearchOrder(1, relevance)), 50);
        }
        this.repository.getClass();
        GateOutcome resultState;
        // Idle and loading are singletons, and error keeps its scanned code and failure; any mode
        // other than these and a scan result throws IllegalStateError.
        if (Intrinsics.areEqual(currentMode, ScanIdle.INSTANCE)) {
            resultState = GateOutcomeIdle.INSTANCE;
        } else if (Intrinsics.areEqual(currentMode, ScanLoading.INSTANCE)) {
            resultState = GateOutcomeLoading.INSTANCE;
        } else if (currentMode instanceof ScanError) {
            ScanError error = (ScanError) currentMode;
            String scannedCode = error.scannedCode;
            ScanFailure failure = error.failure;
            resultState = new GateOutcomeError(scannedCode, failure);
        } else {
            if (!(currentMode instanceof ScanResult)) {
                throw new IllegalStateError();
            }
            ScanResult scan = (ScanResult) currentMode;
            GateList scanList = snapshot.gateList;
            List scanTickets;
            // The scanned ticket is looked up by id in the snapshot list; when the list or the id
            // is missing it stays null, the checklist stays empty and confirmation is false.
            GateTicket ticket = null;
            if (scanList != null && (scanTickets = scanList.tickets) != null) {
                for (Object element : scanTickets) {
                    if (Intrinsics.areEqual(((GateTicket) element).id, scan.ticketId)) {
                        ticket = (GateTicket) element;
                        break;
                    }
                }
            }
            List checklist = emptyList;
            if (ticket != null && scanList != null) {
                Duration scanWindow = GateRules.recentWindow;
                checklist = GateRules.applicableChecklist(scanList.checklist, ticket);
            }
            boolean overrideAllowed = scanList != null && scanList.canOverride;
            GateTicketOutcome outcome = scan.outcome;
            GateStopReason action = GateRules.outcomeAction(outcome);
            GateTicketOutcome confirmOutcome = scan.outcome;
            Map ticks = scan.ticks;
            boolean canConfirm;
            if (ticket != null && scanList != null) {
                List scanChecklist = scanList.checklist;
                Intrinsics.checkNotNullParameter(scanChecklist, "checklist");
                Intrinsics.checkNotNullParameter(ticks, "ticks");
                // The checklist is filtered again with the same rule used for display, so the
                // items required for confirmation are exactly the ones shown.
                ArrayList applicable = GateRules.applicableChecklist(scanChecklist, ticket);
                ArrayList required = new ArrayList();
                for (Object item : applicable) {
                    if (((GateCheckItem) item).required) {
                        required.add(item);
                    }
                }
                boolean allTicked = true;
                for (Object item : required) {
                    // An item counts as ticked only when its id maps to Boolean.TRUE; a missing
                    // key or FALSE blocks confirmation.
                    if (!Intrinsics.areEqual(ticks.get(((GateCheckItem) item).id), Boolean.TRUE)) {
                        allTicked = false;
                        break;
                    }
                }
                Intrinsics.checkNotNullParameter(confirmOutcome, "outcome");
                String reason = scan.overrideReason;
                Intrinsics.checkNotNullParameter(reason, "overrideReason");
                // Besides the first outcome, only the third can be confirmed, and only with an allowed, non-blank override
                int ordinal = confirmOutcome.ordinal();
                // With all required items ticked, ordinal 0 confirms at once, while ordinal 2 also
                // needs overrideAllowed and a non-blank reason. Any other ordinal never confirms.
                // With no required items, allTicked starts and stays true.
                if (ordinal != 0) {
                    allTicked = ordinal == 2 && allTicked && overrideAllowed && !StringsKt.isBlank(reason);
                }
                canConfirm = allTicked;
            } else {
                canConfirm = false;
            }
            // True only when a ticket was found and its id is in the snapshot's waiting set.
            boolean waiting = ticket != null && waitingIds.contains(ticket.id);
            boolean submitting = scan.submitting;
            boolean submitted = scan.submitted;
            // Auto-admit needs a found ticket, a Valid or TooEarly outcome, and a scan that is
            // neither being submitted nor already submitted.
            boolean canAutoAdmit = !submitted && !submitting && ticket != null && (confirmOutcome == GateTicketOutcome.Valid || confirmOutcome == GateTicketOutcome.TooEarly);
            String overrideReason = scan.overrideReason;
            Instant scannedAt = scan.scannedAt;
            resultState = new GateResult(ticket, outcome, action, checklist, ticks, overrideReason, overrideAllowed, canConfirm, waiting, submitting, submitted, scannedAt, canAutoAdmit);
        }
        Displayable listError = snapshot.listError;
        TicketStatus sourceStatus = snapshot.status;
        boolean isEmpty = snapshot.empty;
        GateList list = snapshot.gateList;
        Instant fetchedAt = snapshot.fetchedAt;
        int conflictCount = snapshot.conflictCount;
        int gateTotalWaiting = snapshot.waitingTotal;
        // The filter's search term is passed on as the query, while selectedDoor is the checked value
        // rather than the raw filter.selectedCode.
        return new GateScreenState(isEmpty, list, totalCounts, doorExceptionCounts, fetchedAt, waitingCount, conflictCount, gateTotalWaiting, listError, sourceStatus, isLoading, query, selectedDoor, resolvedDoorList, activeFilter, resultState, isExpanded);
    }
}
