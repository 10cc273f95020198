package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: too many tries (AuthScreens.MethodCard). */
public final class PasskeyMethod implements AuthMethod {
    public static final PasskeyMethod INSTANCE = new PasskeyMethod();

    private PasskeyMethod() {
    }

    @Override
    public String toString() {
        return "PasskeyMethod";
    }
}
