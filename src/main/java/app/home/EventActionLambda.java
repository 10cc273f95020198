/*
 * Renders the countdown for one Event through CampScreenKt.EventCountdown. Both branches of j make
 * the same call with flags x0.d_2.b0(1) and never read the flag word passed in as obj2, so index
 * does not change the output.
 */
package app.home;

import app.camp.ui.CampScreenKt;

import events.fyb.app.core.api.Event;

import kotlin.Unit;

public final class EventActionLambda implements k4.e_2 {

    public final int index;

    public final Event event;

    public EventActionLambda(Event event, int i5, int i10) {
        this.index = i10;
        this.event = event;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int iIntValue;
        x0.o_2 composer = (x0.o_2) obj;
        switch (this.index) {
            case 0:
                iIntValue = x0.d_2.b0(1);
                CampScreenKt.EventCountdown(this.event, composer, iIntValue);
                return Unit.INSTANCE;
            default:
                iIntValue = x0.d_2.b0(1);
                CampScreenKt.EventCountdown(this.event, composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
