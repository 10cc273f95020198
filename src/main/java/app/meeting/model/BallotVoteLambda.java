/*
 * Compose content adapter that renders BallotStatus for a ballot and its current ActionsT state;
 * both variants make the same call.
 */
package app.meeting.model;

import app.meeting.vote.ApplicationViews;
import events.fyb.app.core.api.OpenBallot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BallotVoteLambda implements Function2 {
    public final int variant;
    public final OpenBallot ballot;
    public final ActionsT voteState;

    /**
     * The third int argument is dropped; only variant is kept.
     */
    public BallotVoteLambda(OpenBallot openBallot, ActionsT actionsT, int i, int i2) {
        this.variant = i2;
        this.ballot = openBallot;
        this.voteState = actionsT;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is read as a Number and discarded, and the flags passed through
        // x0.d_2.b0 are always 1.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ApplicationViews.BallotStatus(this.ballot, this.voteState, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            default:
                ApplicationViews.BallotStatus(this.ballot, this.voteState, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
