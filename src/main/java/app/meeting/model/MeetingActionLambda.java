/*
 * Holds a meeting action, its meeting, the MeetingCallbacks and an enabled flag. On j it casts the
 * first argument to the composer and calls MeetingScreens.renderMeetingAction with all four
 * values.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;

// Composable body rendering one meeting action.
public final class MeetingActionLambda implements k4.e_2 {
    public final GeneralMeetingAction action; public final GeneralMeeting meeting; public final MeetingCallbacks callbacks; public final boolean enabled; public final int kind;

    public MeetingActionLambda(GeneralMeetingAction action, GeneralMeeting meeting, MeetingCallbacks callbacks, boolean enabled, int changed, int kind) {
        this.kind = kind; this.action = action; this.meeting = meeting; this.callbacks = callbacks; this.enabled = enabled;
    }

    @Override
    public Object j(Object a, Object b) {
        // Both branches are identical, so kind has no effect on what is drawn. The casts sit
        // inside each branch, so a wrong argument type fails only when a branch runs.
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) a;
                ((Integer) b).intValue();
                // The changed argument is always x0.d_2.b0(3073), a fixed value; the changed value
                // given to the constructor is not stored.
                int changed = x0.d_2.b0(3073);
                GeneralMeetingAction action = this.action;
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                // enabled is passed as stored when the action is created. Toggling it needs a new
                // instance, since the field is final.
                boolean enabled = this.enabled;
                MeetingScreens.renderMeetingAction(action, meeting, callbacks, enabled, composer, changed);
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) a;
                ((Integer) b).intValue();
                int changed = x0.d_2.b0(3073);
                GeneralMeetingAction action = this.action;
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                boolean enabled = this.enabled;
                MeetingScreens.renderMeetingAction(action, meeting, callbacks, enabled, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
