/*
 * The start time has passed but the meeting is not open yet.
 */
package app.meeting.model;

public final class NotStarted implements MeetingState {
    public static final NotStarted INSTANCE = new NotStarted();

    private NotStarted() {
    }

    public String toString() {
        return "NotStarted";
    }
}
