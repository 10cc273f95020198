/*
 * No ballot is open for the member: the ballot section stays empty.
 */
package app.meeting.model;

public final class NoBallot implements BallotState {
    public static final NoBallot INSTANCE = new NoBallot();

    private NoBallot() {
    }

    public String toString() {
        return "NoBallot";
    }
}
