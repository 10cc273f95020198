/*
 * Captures a meeting, its MeetingCallbacks, its BallotCallbacks and a changed value, and on j
 * forwards all of them with the composer to one MeetingScreens renderer. Kind 0 picks
 * renderMeetingCard; every other kind picks renderMeetingDay, with the same arguments.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralMeeting;

// Composable body: kind 0 renders the meeting card, any other kind the meeting day.
public final class MeetingRowLambda implements k4.e_2 {
    public final GeneralMeeting meeting; public final MeetingCallbacks callbacks; public final BallotCallbacks ballot; public final int changed; public final int kind;

    public MeetingRowLambda(GeneralMeeting meeting, MeetingCallbacks callbacks, BallotCallbacks ballot, int changed, int kind) {
        this.kind = kind; this.meeting = meeting; this.callbacks = callbacks; this.ballot = ballot; this.changed = changed;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // Only this.changed is adjusted here: bit 1 is set before x0.d_2.b0, so 8 becomes
                // 9. The three model objects pass through exactly as stored.
                int changed = x0.d_2.b0(this.changed | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                BallotCallbacks ballot = this.ballot;
                MeetingScreens.renderMeetingCard(meeting, callbacks, ballot, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(this.changed | 1);
                GeneralMeeting meeting = this.meeting;
                MeetingCallbacks callbacks = this.callbacks;
                BallotCallbacks ballot = this.ballot;
                MeetingScreens.renderMeetingDay(meeting, callbacks, ballot, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
