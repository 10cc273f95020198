/*
 * Adapts three composable screens to a two-argument call. j casts the first argument to the
 * composer and forwards the stored fields, according to variant, to ApplicationViews.helpScreen,
 * MeetingScreensKt.meetingCard or CampScreenKt.ShiftDetail. The generic primary, secondary,
 * tertiary and last fields hold different types in each variant, so the constructor used and the
 * variant must agree. The second argument is unboxed and discarded, and the forwarded flag word is
 * derived from flags instead.
 */
package app.help.ui;

import app.camp.ui.CampScreenKt;

import app.meeting.vote.ApplicationViews;

import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;

import app.meeting.model.MeetingScreensKt;

public final class HelpScreenContent implements k4.e_2 {
    public final int variant;
    public final Object primary;
    public final boolean enabled;
    public final k4.c_2 onEvent;
    public final Object secondary;
    public final Object tertiary;
    public final kotlin.Function last;
    public final int flags;

    /**
     * Fixes variant to 1 and puts the action in secondary and the two content lambdas in tertiary
     * and last, matching the argument order of the meetingCard call.
     */
    public HelpScreenContent(Meeting meeting, boolean enabled, k4.c_2 onEvent, k4.a_2 onAction, k4.f_2 firstContent, k4.f_2 secondContent, int flags) {
        variant = 1;
        primary = meeting;
        this.enabled = enabled;
        this.onEvent = onEvent;
        secondary = onAction;
        tertiary = firstContent;
        last = secondContent;
        this.flags = flags;
    }

    /**
     * Used for variants 0 and 2. Any variant other than 0 or 1 reaches the ShiftDetail branch.
     */
    public HelpScreenContent(Object primary, Object secondary, boolean enabled, k4.c_2 onEvent, Object tertiary, kotlin.Function last, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.tertiary = tertiary;
        this.last = last;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    ((Integer) o1).intValue();
                    // x0.d_2.b0 receives flags with its lowest bit forced on, so flags 6 is passed
                    // as 7. The same derivation is repeated in every branch.
                    int changed = x0.d_2.b0(flags | 1);
                    F0.c_2 content = (F0.c_2) last;
                    // In variant 0, tertiary is cast to J0.q_2 and last to F0.c_2.
                    AskForHelpScreen.helpScreen((Help) primary, (AskDraft) secondary, enabled, onEvent, (androidx.compose.ui.Modifier) tertiary, content, composer, changed);
                    return X3.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    ((Integer) o1).intValue();
                    int changed = x0.d_2.b0(flags | 1);
                    MeetingScreensKt.meetingCard((Meeting) primary, enabled, onEvent, (k4.a_2) secondary, (k4.f_2) tertiary, (k4.f_2) last, composer, changed);
                    return X3.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    ((Integer) o1).intValue();
                    int changed = x0.d_2.b0(flags | 1);
                    CampScreenKt.ShiftDetail((Shifts) primary, (Shift) secondary, enabled, onEvent, (k4.a_2) tertiary, (k4.a_2) last, composer, changed);
                    return X3.z_2.a;
                }
        }
    }
}
