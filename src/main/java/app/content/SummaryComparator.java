/*
 * Orders summaries by a single rank of 0 or 1 and ignores every other field: variant 0 checks
 * whether a PollSummary status equals "open", and any other variant checks whether an
 * AdviceSummary status is in MeetingStatus.statuses.
 */
package app.content;

import kotlin.comparisons.ComparisonsKt;
import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.PollSummary;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class SummaryComparator implements Comparator {
    public final int variant;

    public SummaryComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                // Open polls sort before the rest
                PollSummary pollSummary = (PollSummary) a;
                PollSummary pollSummary2 = (PollSummary) b;
                // The match is exact and case-sensitive, so a status of "Open" or null gets rank
                // 1, the same as any closed poll.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(pollSummary.status, "open") ? 0 : 1, Intrinsics.areEqual(pollSummary2.status, "open") ? 0 : 1);
            default:
                // Summaries whose status is in the known set sort first
                AdviceSummary adviceSummary = (AdviceSummary) a;
                AdviceSummary adviceSummary2 = (AdviceSummary) b;
                // Both arguments must be AdviceSummary here, or the cast throws
                // ClassCastException.
                return ComparisonsKt.compareValues(MeetingStatus.statuses.contains(adviceSummary.status) ? 0 : 1, MeetingStatus.statuses.contains(adviceSummary2.status) ? 0 : 1);
        }
    }
}
