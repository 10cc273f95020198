/*
 * Compose restart adapter of the meeting card's going sheet: variant 0 redraws the sheet
 * (MeetingDialogs.infoDialog), any other variant its button (MeetingDialogs.infoButton), each with
 * the stored callback.
 */
package app.meeting.model;

import dialogs.MeetingDialogs;
import events.fyb.app.core.api.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingActionLambda2 implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final int flags;
    public final Meeting meeting;

    public MeetingActionLambda2(Meeting meeting, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.meeting = meeting;
        this.callback = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is read as a Number, but its value is ignored; flags gets its lowest
        // bit set before going through x0.d_2.b0.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                MeetingDialogs.infoDialog(this.meeting, this.callback, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MeetingDialogs.infoButton(this.meeting, this.callback, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
