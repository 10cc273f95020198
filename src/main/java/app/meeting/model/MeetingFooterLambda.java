/*
 * Holds a meeting and its MeetingCallbacks, and on j draws them with the composer through a
 * MeetingScreens call chosen by kind.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

/** Composable body: kinds 0 and 1 render the meeting panel, any other kind the election. */
public final class MeetingFooterLambda implements k4.e_2 {
    public final int kind; public final GeneralMeeting meeting; public final MeetingCallbacks callbacks;

    public MeetingFooterLambda(GeneralMeeting meeting, MeetingCallbacks callbacks, int changed, int kind) {
        this.kind = kind; this.meeting = meeting; this.callbacks = callbacks;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch passes x0.d_2.b0 the constant 1, because 1|1 is 1.
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderMeetingPanel(meeting, callbacks, composer, changed);
                return X3.z_2.a;
            }
            case 1: {
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderMeetingPanel(meeting, callbacks, composer, changed);
                return X3.z_2.a;
            }
            // Kinds 2 and up, and negative kinds, all land here and call renderElection with the
            // same meeting and callbacks.
            default: {
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderElection(meeting, callbacks, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
