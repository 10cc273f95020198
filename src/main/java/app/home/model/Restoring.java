/*
 * Start-up is restoring the stored session (AppBootstrapper).
 */
package app.home.model;

public final class Restoring implements SessionState {
    public static final Restoring INSTANCE = new Restoring();

    private Restoring() {
    }

    @Override
    public String toString() {
        return "Restoring";
    }
}
