/*
 * What the community meetings tab shows: the event's meetings (upcoming, past and general
 * meetings), its open time polls, and the other items listed with them.
 */
package app.meeting.model;

import events.fyb.app.core.api.Meetings;

import java.util.List;
import java.util.Objects;

public final class MeetingsSnapshot {
    public final Meetings meetings;
    public final List timePolls;
    public final List items;

    public MeetingsSnapshot(Meetings meetings, List timePolls, List items) {
        this.meetings = meetings;
        this.timePolls = timePolls;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (!(other instanceof MeetingsSnapshot)) {
            return false;
        }
        MeetingsSnapshot o = (MeetingsSnapshot) other;
        return Objects.equals(meetings, o.meetings) && Objects.equals(timePolls, o.timePolls) && Objects.equals(items, o.items);
    }

    public int hashCode() {
        return Objects.hash(meetings, timePolls, items);
    }

    public String toString() {
        return "MeetingsSnapshot(meetings=" + meetings + ", timePolls=" + timePolls + ", items=" + items + ")";
    }
}
