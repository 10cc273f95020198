/*
 * Click action that reports a meeting summary's id to the selection callback and returns X3.z_2.a.
 */
package app.meeting.model;

import events.fyb.app.core.api.MeetingSummary;

/** Row callback that reports the summary's id to the selection callback. */
public final class SummaryIdAction implements k4.a_2 {
    public final int kind;
    public final k4.c_2 onSelect;
    public final MeetingSummary summary;

    public SummaryIdAction(k4.c_2 onMeetingSelected, MeetingSummary meeting, int kind) {
        this.kind = kind;
        this.onSelect = onMeetingSelected;
        this.summary = meeting;
    }

    @Override
    public Object b() {
        // Both branches do the same thing, reading summary.id at click time, so any kind value
        // gives the same result.
        switch (this.kind) {
            case 0: {
                String id = this.summary.id;
                this.onSelect.n(id);
                return X3.z_2.a;
            }
            default: {
                String id2 = this.summary.id;
                this.onSelect.n(id2);
                return X3.z_2.a;
            }
        }
    }
}
