/*
 * BallotState variant that wraps one OpenBallot and takes its equality, hash and text from that
 * ballot.
 */
package app.meeting.model;

import events.fyb.app.core.api.OpenBallot;
import kotlin.jvm.internal.Intrinsics;

public final class BallotItem implements BallotState {
    public final OpenBallot ballot;

    public BallotItem(OpenBallot openBallot) {
        this.ballot = openBallot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BallotItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ballot, ((BallotItem) obj).ballot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException for a null ballot, while equals accepts null through
        // areEqual.
        return this.ballot.hashCode();
    }

    public final String toString() {
        return "Ballot(ballot=" + this.ballot + ")";
    }
}
