/*
 * Holds stateless gate rules: which checklist items apply to a ticket, how tickets are counted,
 * how a ticket status becomes a scan outcome and how that outcome maps to an action. It also
 * normalizes whitespace and does time checks around an event day. The static block sets the
 * windows: two days for recentWindow, thirty for monthWindow and expiryWindow. Statuses are
 * compared against fixed strings such as "confirmed" and "checked_in".
 */
package app.gate;

import collections.ListFactory;
import errors.IllegalStateError;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateTicket;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class GateRules {
    /**
     * Two days; it is added to the instant computed in computeExpiry.
     */
    public static final Duration recentWindow;
    public static final Duration monthWindow;
    /**
     * Thirty days, used as the look-back before the event day in isWithinGrace.
     */
    public static final Duration expiryWindow;

    // Child-only items apply to child tickets alone
    public static ArrayList applicableChecklist(List checklist, GateTicket gateTicket) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        ArrayList destination = new ArrayList();
        for (Object element : checklist) {
            // List order is kept. ticketKind must equal "child" exactly, so any other kind, null
            // included, drops child-only items.
            if (!((GateCheckItem) element).childOnly || (gateTicket != null && Intrinsics.areEqual(gateTicket.ticketKind, "child"))) {
                destination.add(element);
            }
        }
        return destination;
    }

    // Checked-in and admissible counts over tickets not added at the door
    public static GateCount countTickets(List tickets) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        ArrayList destination = new ArrayList();
        for (Object element : tickets) {
            // Door-added tickets are removed first, so both counts below cover only the other
            // tickets.
            if (!((GateTicket) element).doorAdded) {
                destination.add(element);
            }
        }
        int checkedIn = 0;
        int total = 0;
        if (!destination.isEmpty()) {
            for (Object element : destination) {
                if (Intrinsics.areEqual(((GateTicket) element).status, "checked_in") && ++checkedIn < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!destination.isEmpty()) {
            for (Object element : destination) {
                GateTicket ticket = (GateTicket) element;
                // The total counts confirmed and checked-in tickets; for example, statuses
                // checked_in, confirmed and cancelled give GateCount(1, 2).
                if ((Intrinsics.areEqual(ticket.status, "confirmed") || Intrinsics.areEqual(ticket.status, "checked_in")) && ++total < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new GateCount(checkedIn, total);
    }

    static {
        Duration duration = Duration.ofDays(2L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofDays(...)");
        recentWindow = duration;
        Duration duration2 = Duration.ofDays(30L);
        Intrinsics.checkNotNullExpressionValue(duration2, "ofDays(...)");
        monthWindow = duration2;
        Duration duration3 = Duration.ofDays(30L);
        Intrinsics.checkNotNullExpressionValue(duration3, "ofDays(...)");
        expiryWindow = duration3;
    }

    public static final String normalizeSpaces(String input) {
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        // Each run of whitespace becomes one space, and the result is trimmed, so "  a \t b "
        // gives "a b".
        String replaceAll = pattern.matcher(input).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringsKt.trim(replaceAll).toString();
    }

    // The entry time, or else the start of the day after the event date, plus the recent window
    public static Instant computeExpiry(String entryTime, String eventDate, String checkOut, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // A parseable entry time wins. Otherwise eventDate is used, and checkOut is used only when
        // eventDate is null, not when eventDate fails to parse.
        Instant instant = GateDates.parseInstant(entryTime);
        if (instant == null) {
            LocalDate date = GateDates.parseDate(eventDate == null ? checkOut : eventDate);
            // For event day D this takes the start of D+1 in the given zone; the recent window
            // then adds two more days to that midnight.
            LocalDate nextDay = date != null ? date.plusDays(1L) : null;
            ChronoZonedDateTime startOfDay = nextDay != null ? nextDay.atStartOfDay(zone) : null;
            instant = startOfDay != null ? startOfDay.toInstant() : null;
        }
        if (instant != null) {
            return instant.plus(recentWindow);
        }
        // Null when neither the entry time nor the chosen date parses.
        return null;
    }

    public static GateTicketOutcome ticketOutcome(GateTicket ticket, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        if (ticket == null) {
            return GateTicketOutcome.Unknown;
        }
        String status = ticket.status;
        // The checks run in a fixed order: reissued wins over suspended, suspended over checked
        // in, and any status other than confirmed gives NotValid.
        if (Intrinsics.areEqual(status, "reissued")) {
            return GateTicketOutcome.Replaced;
        }
        if (ticket.suspended) {
            return GateTicketOutcome.Suspended;
        }
        if (Intrinsics.areEqual(status, "checked_in")) {
            return GateTicketOutcome.AlreadyIn;
        }
        if (!Intrinsics.areEqual(status, "confirmed")) {
            return GateTicketOutcome.NotValid;
        }
        Instant entryTime = GateDates.parseInstant(ticket.entryFrom);
        // A confirmed ticket is TooEarly only when entryFrom parses and now is before it; an
        // absent or unparseable entryFrom gives Valid.
        return (entryTime != null ? now.isBefore(entryTime) : false) ? GateTicketOutcome.TooEarly : GateTicketOutcome.Valid;
    }

    // False while the time is still in the future; otherwise true unless it lies more than the expiry window before the event day
    public static boolean isWithinGrace(Instant at, Instant now, String eventDate) {
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(now, "now");
        if (at.isAfter(now)) {
            return false;
        }
        LocalDate date = GateDates.parseDate(eventDate);
        if (date != null) {
            // The event day starts at UTC midnight, not in a local zone. A time 31 days before
            // that midnight gives false, and one 29 days before gives true.
            ChronoZonedDateTime startOfDay = date.atStartOfDay(ZoneOffset.UTC);
            Instant instant = startOfDay != null ? startOfDay.toInstant() : null;
            if (instant != null) {
                Instant earliest = instant.minus(expiryWindow);
                if (earliest != null) {
                    return !at.isBefore(earliest);
                }
            }
        }
        // A missing or unparseable event date lets any past or present time through.
        return true;
    }

    public static GateStopReason outcomeAction(GateTicketOutcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        // The mapping goes by ordinal, so it depends on the declaration order of
        // GateTicketOutcome: 0 gives Go, 1 gives Check and 2 to 6 give Stop. Any other ordinal
        // throws.
        switch (outcome.ordinal()) {
            case 0:
                return GateStopReason.Go;
            case 1:
                return GateStopReason.Check;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return GateStopReason.Stop;
            default:
                throw new IllegalStateError();
        }
    }
}
