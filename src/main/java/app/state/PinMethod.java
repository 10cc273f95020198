package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: code expired (AuthScreens.MethodCard). */
public final class PinMethod implements AuthMethod {
    public static final PinMethod INSTANCE = new PinMethod();

    private PinMethod() {
    }

    @Override
    public String toString() {
        return "PinMethod";
    }
}
