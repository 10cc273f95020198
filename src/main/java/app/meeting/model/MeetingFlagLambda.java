/*
 * Holds a meeting, a flag and two changed values, and on every j call forwards them with the
 * composer to MeetingScreens.renderMeetingPlace.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

/** Composable body rendering the meeting place for a meeting and a flag. */
public final class MeetingFlagLambda implements k4.e_2 {
    public final GeneralMeeting meeting;
    public final boolean flag; public final int changed; public final int changedNext;

    public MeetingFlagLambda(GeneralMeeting meeting, boolean flag, int changed, int changedNext) {
        this.meeting = meeting; this.flag = flag; this.changed = changed; this.changedNext = changedNext;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        // Bit 1 is set on the stored changed value before x0.d_2.b0, so 0 becomes 1 and 2 becomes
        // 3.
        int changed = x0.d_2.b0(this.changed | 1);
        boolean flag = this.flag;
        int changedNext = this.changedNext;
        MeetingScreens.renderMeetingPlace(this.meeting, flag, composer, changed, changedNext);
        return X3.z_2.a;
    }
}
