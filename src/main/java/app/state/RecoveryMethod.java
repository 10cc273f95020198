package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: e-mail not known (AuthScreens.MethodCard). */
public final class RecoveryMethod implements AuthMethod {
    public static final RecoveryMethod INSTANCE = new RecoveryMethod();

    private RecoveryMethod() {
    }

    @Override
    public String toString() {
        return "RecoveryMethod";
    }
}
