/*
 * Session state that wraps a signed-in Session; equality, hashing and printing all go through that
 * one Session.
 */
package app.home.model;

import events.fyb.app.core.api.Session;

import l4.Intrinsics;

public final class SignedIn implements SessionState {
    public final Session session;

    public SignedIn(Session session) {
        Intrinsics.f(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        // Two SignedIn values are equal exactly when their sessions are equal, so hashCode reuses
        // the session's hash.
        if (!Intrinsics.areEqual(this.session, signedIn.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SignedIn(session=...) using the Session's own toString.
        return "SignedIn(session=" + this.session + ")";
    }
}
