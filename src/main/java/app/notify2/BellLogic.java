/*
 * Computes one bell pass from the unread list, the server's unread count, the previous memory and
 * the current time. Notifications are timed by parsing createdAt, sorted, filtered to new unread
 * ones inside a time window and capped at eight for display. The pass also decides which
 * remembered ids to withdraw, rebuilds the told set under a size cap and picks the newest time to
 * carry forward. All results go out in a BellLook, and nothing is changed in place.
 */
package app.notify2;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import b5.ByTimeComparator;
import events.fyb.app.core.api.Notification;
import l4.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BellLogic {
    public static final Duration LOOKBACK;

    public static final Duration SLACK;

    static {
        Duration ofMinutes = Duration.ofMinutes(30L);
        Intrinsics.e(ofMinutes, "ofMinutes(...)");
        LOOKBACK = ofMinutes;
        Duration ofMinutes2 = Duration.ofMinutes(15L);
        Intrinsics.e(ofMinutes2, "ofMinutes(...)");
        SLACK = ofMinutes2;
    }

    public static BellLook buildBellLook(List unread, int serverUnread, BellMemory memory, Instant now) {
        Intrinsics.f(unread, "unread");
        Intrinsics.f(memory, "memory");
        Intrinsics.f(now, "now");
        ArrayList timedList = new ArrayList<>();
        Iterator unreadIterator = unread.iterator();
        while (true) {
            Pair next = null;
            if (!unreadIterator.hasNext()) {
                break;
            }
            Notification notification = (Notification) unreadIterator.next();
            Instant parseInstant = parseInstant(notification.createdAt);
            // Notifications whose createdAt parses under neither format are dropped here and can
            // never be shown.
            if (parseInstant != null) {
                next = new Pair(notification, parseInstant);
            }
            if (next != null) {
                timedList.add(next);
            }
        }
        List timed = Y3.m_2.p1(timedList, new ByTimeComparator(1));
        Instant lastNewest = memory.newest;
        Instant dueStart = memory.newest;
        // The window opens SLACK before the remembered newest, so a newest of 12:00 lets arrivals
        // from 11:45 on through; with no memory it opens LOOKBACK before now.
        if (dueStart == null || (dueStart = dueStart.minus(SLACK)) == null) {
            dueStart = now.minus(LOOKBACK);
        }

        Set told = memory.told;
        ArrayList newList = new ArrayList<>();
        Iterator timedIterator = timed.iterator();
        while (true) {
            if (!timedIterator.hasNext()) {
                // At most eight notifications are shown per pass
                final Iterable frontier = Y3.m_2.q1(newList, 8);
                ArrayList listShown = new ArrayList(Y3.o_2.M0(frontier, 10));
                Iterator frontierIterator = frontier.iterator();
                while (frontierIterator.hasNext()) {
                    Object item = frontierIterator.next();
                    Pair shownPair = (Pair) item;
                    listShown.add((Notification) shownPair.getFirst());
                }

                ArrayList unreadIdList = new ArrayList(Y3.o_2.M0(unread, 10));
                Iterator idIterator = unread.iterator();
                while (idIterator.hasNext()) {
                    unreadIdList.add(((Notification) idIterator.next()).id);
                }
                Set unreadIds = Y3.m_2.x1(unreadIdList);

                Set withdraw;
                // If the server reports more unread than the list holds, the list may be partial
                // and absence from it does not mean read, so nothing is withdrawn.
                if (serverUnread <= unread.size()) {
                    withdraw = Y3.G_2.W(told, (Iterable) unreadIds);
                } else {
                    withdraw = EmptySet.INSTANCE;
                }

                // Keep the told set at 300 ids at most, always keeping the unread ones
                Set newTold = Y3.G_2.Y(Y3.G_2.W(told, (Iterable) withdraw), (Iterable) unreadIds);
                if (newTold.size() > 300) {
                    int maxSize = 300 - unreadIds.size();
                    if (maxSize < 0) {
                        maxSize = 0;
                    }
                    // With 50 unread ids, 250 others are taken from newTold; with 350 unread,
                    // maxSize floors at 0 and all 350 are kept.
                    newTold = Y3.G_2.Y(unreadIds, Y3.m_2.q1(newTold, maxSize));
                }

                Instant instant = null;
                Pair newestPair = (Pair) Y3.m_2.X0(timed);
                if (newestPair != null) {
                    instant = (Instant) newestPair.getSecond();
                }

                Instant latest = (Instant) Y3.m_2.f1(Y3.l_2.o1(new Instant[]{lastNewest, instant}));
                // When neither the stored newest nor the timed list gives a value, now is stored
                // as newest.
                Instant nextNewest = latest != null ? latest : now;
                return new BellLook(listShown, withdraw, new BellMemory(newTold, nextNewest));
            }
            Object entry = timedIterator.next();
            Pair pair = (Pair) entry;
            Notification notification2 = (Notification) pair.getFirst();
            Instant instant2 = (Instant) pair.getSecond();
            // An arrival exactly at dueStart still passes, because isBefore is false for equal
            // instants.
            if (!told.contains(notification2.id) && !notification2.read && !instant2.isBefore(dueStart)) {
                newList.add(entry);
            }
        }
    }

    /**
     * Tries Instant.parse for a plain UTC form first, then OffsetDateTime.parse for a form with an
     * offset such as +02:00. Any Throwable is wrapped as a failure and mapped to null, so
     * unparseable input gives null rather than an exception.
     */
    public static Instant parseInstant(String at) {
        Intrinsics.f(at, "at");
        Object instantParse;
        try {
            instantParse = Instant.parse(at);
        } catch (Throwable th) {
            instantParse = L2.f_2.h0(th);
        }
        boolean failed = instantParse instanceof kotlin.Result.Failure;
        Object ins = instantParse;
        if (failed) {
            ins = null;
        }
        Instant instant = (Instant) ins;
        if (instant == null) {
            Object odt;
            try {
                odt = OffsetDateTime.parse(at).toInstant();
            } catch (Throwable th) {
                odt = L2.f_2.h0(th);
            }
            return (Instant) (odt instanceof kotlin.Result.Failure ? null : odt);
        }
        return instant;
    }

}
