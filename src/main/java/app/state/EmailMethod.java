package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: no connection (state_offline) (AuthScreens.MethodCard). */
public final class EmailMethod implements AuthMethod {
    public static final EmailMethod INSTANCE = new EmailMethod();

    private EmailMethod() {
    }

    @Override
    public String toString() {
        return "EmailMethod";
    }
}
