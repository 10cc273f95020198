/*
 * Click action that sends its stored string to one of the MeetingCallbacks callbacks chosen by
 * kind.
 */
package app.meeting.model;

/** Row callback: kind 0 passes the value to the join callback, any other kind to the open-web callback. */
public final class FieldCallbackAction implements k4.a_2 {
    public final int kind;
    public final MeetingCallbacks callbacks;
    public final String key;

    public FieldCallbackAction(MeetingCallbacks callbacks2, String value, int kind) {
        this.kind = kind;
        this.callbacks = callbacks2;
        this.key = value;
    }

    @Override
    public Object b() {
        // Only kind 0 uses join. Kinds 1, 2, 3 and any other kind all call openWeb with the same
        // string, so a new kind routes to openWeb unless a case is added.
        switch (this.kind) {
            case 0: {
                String val = this.key;
                // The string is read when the action runs, and the callback result is dropped in
                // favour of X3.z_2.a.
                this.callbacks.join.n(val);
                return X3.z_2.a;
            }
            case 1: {
                String val = this.key;
                this.callbacks.openWeb.n(val);
                return X3.z_2.a;
            }
            case 2: {
                String val = this.key;
                this.callbacks.openWeb.n(val);
                return X3.z_2.a;
            }
            case 3: {
                String val = this.key;
                this.callbacks.openWeb.n(val);
                return X3.z_2.a;
            }
            default: {
                String val = this.key;
                this.callbacks.openWeb.n(val);
                return X3.z_2.a;
            }
        }
    }
}
