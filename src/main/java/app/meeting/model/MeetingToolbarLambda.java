/*
 * Holds a meeting, its MeetingCallbacks and a changed value, and on j forwards them with the
 * composer to one MeetingScreens renderer. Kind 0 selects renderMeetingDetails; any other kind
 * selects renderElectionSection, with identical arguments.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

// Composable body: kind 0 renders the meeting details, any other kind the election section.
public final class MeetingToolbarLambda implements k4.e_2 {
    public final GeneralMeeting meeting; public final MeetingCallbacks callbacks; public final int changed; public final int kind;

    public MeetingToolbarLambda(GeneralMeeting meeting, MeetingCallbacks callbacks, int changed, int kind) {
        this.kind = kind; this.meeting = meeting; this.callbacks = callbacks; this.changed = changed;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is set on the stored changed value before x0.d_2.b0, so 2 becomes 3 and an
                // odd value is unchanged.
                int changed = x0.d_2.b0(this.changed | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderMeetingDetails(meeting, callbacks, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(this.changed | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderElectionSection(meeting, callbacks, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
