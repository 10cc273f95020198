/*
 * The meeting asks the member to check in before voting.
 */
package app.meeting.model;

public final class CheckInState implements BallotState {
    public static final CheckInState INSTANCE = new CheckInState();

    private CheckInState() {
    }

    public String toString() {
        return "CheckInState";
    }
}
