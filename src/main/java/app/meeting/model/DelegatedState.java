/*
 * BallotState variant that carries only whether the delegated vote can be taken back; two
 * instances with the same flag are equal and hash alike.
 */
package app.meeting.model;

public final class DelegatedState implements BallotState {
    public final boolean canTakeBack;

    public DelegatedState(boolean z) {
        this.canTakeBack = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatedState)) {
            return false;
        }
        if (this.canTakeBack != ((DelegatedState) obj).canTakeBack) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canTakeBack);
    }

    public final String toString() {
        return "Delegated(canTakeBack=" + this.canTakeBack + ")";
    }
}
