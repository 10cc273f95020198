/*
 * Turns a one-argument callback into a call on one of the two-argument handlers in
 * BallotCallbacks, passing the stored ballot as the first argument.
 */
package app.meeting.model;

import events.fyb.app.core.api.OpenBallot;

import java.util.List;

public final class BallotCallbackForwarder implements k4.c_2 {
    public final int kind;
    public final BallotCallbacks callbacks;
    public final OpenBallot ballot;

    public BallotCallbackForwarder(BallotCallbacks callbacks , OpenBallot ballot , int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.ballot = ballot;
    }

    @Override
    public final Object n(Object obj) {
        // Kind 0 expects a String and forwards it to onSelect. Any other kind expects a List and
        // forwards it to onSelectMany, so a value of the wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                l4.j.f(it, "it");
                ((k4.e_2) this.callbacks.onSelect).j(this.ballot , it);
                return X3.z_2.a;
            default:
                List it2 = (List) obj;
                l4.j.f(it2, "it");
                ((k4.e_2) this.callbacks.onSelectMany).j(this.ballot , it2);
                return X3.z_2.a;
        }
    }
}
