/*
 * Composable lambda that draws a list of polls by handing the polls, the click handler and the
 * modifier to MeetingScreens.renderPolls.
 */
package app.ui.help;

import kotlin.Unit;

import app.ui.meeting.MeetingScreens;

import java.util.List;

public final class TimePollFormSectionContent implements k4.e_2 {
    public final int variant;
    public final List polls;
    public final k4.c_2 onPollClick;
    public final androidx.compose.ui.Modifier modifier;

    public TimePollFormSectionContent(List polls, k4.c_2 onPollClick, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.polls = polls;
        this.onPollClick = onPollClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches do the same thing, so any variant value draws the same poll list with the
        // same handler and modifier.
        switch (variant) {
            case 0:
                {
                    // The change flags passed on are computed by x0.d_2.b0(1), not taken from this
                    // call's argument.
                    int updatedChanged = x0.d_2.b0(1);
                    k4.c_2 onPollClick = this.onPollClick;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    MeetingScreens.renderPolls(polls, onPollClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    k4.c_2 onPollClick = this.onPollClick;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    MeetingScreens.renderPolls(polls, onPollClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
