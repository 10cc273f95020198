/*
 * Holds a meeting and, on each j call, renders it with the composer through one MeetingScreens
 * call chosen by kind. Kind 0 calls renderMeetingHeader; kind 1 and every other kind call
 * renderMeetingNotice.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

// Composable body: kind 0 renders the meeting header, any other kind the meeting notice.
public final class MeetingHeaderLambda implements k4.e_2 {
    public final int kind; public final GeneralMeeting meeting;

    public MeetingHeaderLambda(GeneralMeeting meeting, int changed, int kind) {
        this.kind = kind; this.meeting = meeting;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch passes x0.d_2.b0(1), since 1|1 is 1. The changed value given to the
                // constructor is not kept.
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingScreens.renderMeetingHeader(meeting, composer, changed);
                return X3.z_2.a;
            }
            case 1: {
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingScreens.renderMeetingNotice(meeting, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingScreens.renderMeetingNotice(meeting, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
