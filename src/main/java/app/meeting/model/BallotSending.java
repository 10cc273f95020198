/*
 * A ballot is on its way to the server.
 */
package app.meeting.model;

public final class BallotSending implements BallotState {
    public static final BallotSending INSTANCE = new BallotSending();

    private BallotSending() {
    }

    public String toString() {
        return "BallotSending";
    }
}
