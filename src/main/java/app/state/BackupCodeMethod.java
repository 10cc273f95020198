package app.state;

import app.auth.AuthMethod;

/** Sign-in outcome whose card says: account blocked (AuthScreens.MethodCard). */
public final class BackupCodeMethod implements AuthMethod {
    public static final BackupCodeMethod INSTANCE = new BackupCodeMethod();

    private BackupCodeMethod() {
    }

    @Override
    public String toString() {
        return "BackupCodeMethod";
    }
}
