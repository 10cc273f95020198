/*
 * What the home meeting card shows before a meeting opens: a Countdown to its start, or NotStarted
 * once the start time has passed and the meeting has not opened yet.
 */
package app.meeting.model;

public interface MeetingState {
}
