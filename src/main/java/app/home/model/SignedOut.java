/*
 * No session: the app shows sign-in.
 */
package app.home.model;

public final class SignedOut implements SessionState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
