/*
 * Holds a meeting, a title string and its MeetingCallbacks, and on j forwards them with the
 * composer to MeetingScreens.renderMeetingSection. Both kind branches make the same call.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

/** Composable body wrapping renderMeetingSection(meeting, title, callbacks). */
public final class MeetingTitleLambda implements k4.e_2 {
    public final GeneralMeeting meeting;
    public final String title; public final MeetingCallbacks callbacks; public final int kind;

    public MeetingTitleLambda(GeneralMeeting meeting, String title, MeetingCallbacks callbacks, int changed, int kind) {
        this.kind = kind; this.meeting = meeting; this.title = title; this.callbacks = callbacks;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // The changed value is the constant 1|1, so x0.d_2.b0 always receives 1 whatever
                // was passed to the constructor.
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                String title = this.title;
                MeetingCallbacks callbacks = this.callbacks;
                // A title that is not a String would already fail at construction, since the field
                // is typed String. The value is passed on as stored, null included.
                MeetingScreens.renderMeetingSection(meeting, title, callbacks, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(1 | 1);
                GeneralMeeting meeting = this.meeting;
                String title = this.title;
                MeetingCallbacks callbacks = this.callbacks;
                MeetingScreens.renderMeetingSection(meeting, title, callbacks, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
