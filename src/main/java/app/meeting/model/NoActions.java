/*
 * A ballot's vote is on its way: while any ballot is in this state, no further vote is sent.
 */
package app.meeting.model;

public final class NoActions implements ActionsT {
    public static final NoActions instance = new NoActions();

    private NoActions() {
    }

    public String toString() {
        return "Sending";
    }
}
