/*
 * The meetings screen's check on a loaded value (SessionViewModel holds back a value it accepts):
 * kind 28 accepts a Meetings whose upcoming, past and general meetings are all empty.
 */
package app.feed;

import events.fyb.app.core.api.Meetings;

public final class FeedKeySelector implements k4.c_2 {
    public final int kind;

    public FeedKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        // The meetings tab loads a MeetingsSnapshot (MeetingLoadTask); SemanticsBlock 28 checks it.
        if (value instanceof app.meeting.model.MeetingsSnapshot) {
            return new app.meeting.ui.SemanticsBlock(28).invoke(value);
        }
        Meetings meetings = (Meetings) value;
        return Boolean.valueOf(meetings.upcoming.isEmpty() && meetings.past.isEmpty() && meetings.generalMeetings.isEmpty());
    }
}
