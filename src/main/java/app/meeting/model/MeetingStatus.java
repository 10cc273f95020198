/*
 * Where a general meeting stands, as the meeting list's status header shows it: on now (the live
 * badge), not started yet, or cancelled. StateMapping and MeetingStatusMap switch over it.
 */
package app.meeting.model;

public enum MeetingStatus {
    OnNow, NotStarted, Cancelled
}
