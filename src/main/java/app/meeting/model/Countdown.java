/*
 * Time left until a meeting starts, split into hours, minutes and seconds.
 */
package app.meeting.model;

/**
 * A countdown's value: whole hours, then minutes and seconds under an hour, as
 * MeetingDurations.timeUntilMeeting splits the seconds left (3725 s gives 1, 2, 5). Hours are a
 * long, so far-off starts still fit.
 */
public final class Countdown implements MeetingState {
    public final long hours;
    public final int minutes;
    public final int seconds;

    public Countdown(long hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /**
     * Two countdowns are equal only when all three parts match.
     */
    public boolean equals(Object other) {
        if (!(other instanceof Countdown)) {
            return false;
        }
        Countdown o = (Countdown) other;
        return hours == o.hours && minutes == o.minutes && seconds == o.seconds;
    }

    public int hashCode() {
        return (Long.hashCode(hours) * 31 + minutes) * 31 + seconds;
    }

    public String toString() {
        return "Countdown(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
