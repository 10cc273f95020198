/*
 * Meeting times: the countdown to a meeting's start and the status a meeting summary's status text
 * stands for. DEFAULT, duration and defaultDuration are one value under the names its callers use.
 */
package app.meeting.model;

import events.fyb.app.core.api.MeetingOn;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class MeetingDurations {
    public static final Duration DEFAULT = Duration.ofHours(1);
    public static final Duration duration = DEFAULT;
    public static final Duration defaultDuration = DEFAULT;

    private MeetingDurations() {
    }

    /** "live" is on now, "scheduled" not started, "cancelled" cancelled; other texts have no status. */
    public static MeetingStatus statusOf(String status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case "live":
                return MeetingStatus.OnNow;
            case "scheduled":
                return MeetingStatus.NotStarted;
            case "cancelled":
                return MeetingStatus.Cancelled;
            default:
                return null;
        }
    }

    /** A Countdown while now is before the meeting's start; NotStarted once it has passed or is unknown. */
    public static MeetingState timeUntilMeeting(MeetingOn meeting, Instant now) {
        Instant start;
        try {
            start = meeting.startsAt == null ? null : OffsetDateTime.parse(meeting.startsAt).toInstant();
        } catch (DateTimeParseException e) {
            start = null;
        }
        if (start == null || !now.isBefore(start)) {
            return NotStarted.INSTANCE;
        }
        long left = Duration.between(now, start).getSeconds();
        return new Countdown(left / 3600, (int) (left % 3600 / 60), (int) (left % 60));
    }
}
