/*
 * The moments EventEmitter reports: a vote, an answer, an application, a check-in, a finished task.
 * payload is the DuckyMoment's big flag: true for the moments that start something new for the
 * user (an application sent, a claim sent, the first shift taken), false for the everyday ones.
 */
package app.ticket.ui;

public enum AnalyticsEvent {
    PollAnswered(false),
    VoteCast(false),
    AdviceGiven(false),
    RsvpGoing(false),
    MeetingCheckIn(false),
    TaskDone(false),
    ShiftSignedUp(false),
    CampShiftTaken(false),
    FirstShiftSignedUp(true),
    RoleApplicationSent(true),
    CampApplicationSent(true),
    CampClaimSent(true);

    public final boolean payload;

    AnalyticsEvent(boolean payload) {
        this.payload = payload;
    }
}
