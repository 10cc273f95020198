/*
 * The session as the app knows it: SessionClosed while the stored session is still being read,
 * Restoring while start-up restores it, SignedOut, or SignedIn with its Session.
 */
package app.home.model;

public interface SessionState {
}
