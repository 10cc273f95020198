/*
 * Compose content adapter for a meeting section: variants 0 and 1 render agendaSection, and
 * variants 2, 3 and every other value render minutesContent, all with the same meeting, callback
 * and flags.
 */
package app.meeting.model;

import events.fyb.app.core.api.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BallotActionLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final int flags;
    public final Meeting meeting;

    public BallotActionLambda(Meeting meeting, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.meeting = meeting;
        this.callback = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is read as a Number only, and its value never reaches the rendered
        // section.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of flags before x0.d_2.b0, so the variant
                // changes only which section is called, never its arguments.
                MeetingScreensKt.agendaSection(this.meeting, this.callback::invoke, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                MeetingScreensKt.agendaSection(this.meeting, this.callback::invoke, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                MeetingScreensKt.minutesSection(this.meeting, this.callback::invoke, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                MeetingScreensKt.minutesSection(this.meeting, this.callback::invoke, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MeetingScreensKt.minutesSection(this.meeting, this.callback::invoke, composer, x0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
