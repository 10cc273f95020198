/*
 * Not known yet: the stored session has not been read (the first state of GateController's session flow).
 */
package app.home.model;

public final class SessionClosed implements SessionState {
    public static final SessionClosed INSTANCE = new SessionClosed();

    private SessionClosed() {
    }

    @Override
    public String toString() {
        return "SessionClosed";
    }
}
