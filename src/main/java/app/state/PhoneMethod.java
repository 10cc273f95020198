package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: sign-in closed (AuthScreens.MethodCard). */
public final class PhoneMethod implements AuthMethod {
    public static final PhoneMethod INSTANCE = new PhoneMethod();

    private PhoneMethod() {
    }

    @Override
    public String toString() {
        return "PhoneMethod";
    }
}
