/*
 * Sorts poll summaries into rank buckets by status and by whether the user still owes an answer.
 */
package app.ui.help;

import events.fyb.app.core.api.TimePollSummary;

import java.util.Comparator;

// Orders polls: open and waiting on me, then open, then closed, then the rest.
public final class TimePollSummaryComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        TimePollSummary summary = (TimePollSummary) object;
        boolean open = l4.j.a(summary.status, "open");
        // Any status other than "open" or "closed", including null, keeps the default rank 3.
        int secondRank = 3;
        int firstRank;
        // waitingOnMe counts only for open polls; a closed poll that is waiting on the user still
        // ranks 2.
        if (open && summary.waitingOnMe) {
            firstRank = 0;
        } else {
            String status = summary.status;
            firstRank = l4.j.a(status, "open") ? 1 : l4.j.a(status, "closed") ? 2 : 3;
        }
        Integer firstKey = firstRank;
        TimePollSummary otherSummary = (TimePollSummary) object2;
        if (l4.j.a(otherSummary.status, "open") && otherSummary.waitingOnMe) {
            secondRank = 0;
        } else {
            String status = otherSummary.status;
            if (l4.j.a(status, "open")) {
                secondRank = 1;
            } else if (l4.j.a(status, "closed")) {
                secondRank = 2;
            }
        }
        // Only the two ranks are compared, so polls with the same rank count as equal here.
        return a.a_2.a0(firstKey, secondRank);
    }
}
