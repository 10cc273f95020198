/*
 * The state a failed meeting action leaves behind (Failed.after).
 */
package app.meeting.model;

public interface TicketState {
}
