package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: wrong code (AuthScreens.MethodCard). */
public final class TotpMethod implements AuthMethod {
    public static final TotpMethod INSTANCE = new TotpMethod();

    private TotpMethod() {
    }

    @Override
    public String toString() {
        return "TotpMethod";
    }
}
