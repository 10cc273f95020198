/*
 * Holds a GeneralAgendaItem and, on j, draws one part of it with the composer through
 * MeetingScreens, by kind.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.GeneralAgendaItem;

/** Composable body for an agenda item: kind 1 renders its result badge, any other kind its letter as a title. */
public final class AgendaItemLambda implements k4.e_2 {
    public final int kind;
    public final GeneralAgendaItem item;

    public AgendaItemLambda(GeneralAgendaItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) a;
                // Skip rule shared by all branches: if b masked with 3 equals 2 and composer.B()
                // is true, composer.O() runs and nothing is drawn. So b = 2 may skip, while b = 3
                // or 0 always draws.
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) composer.O();
                else {
                    GeneralAgendaItem item = this.item;
                    // Kind 0 and any kind other than 1 draw item.letter through renderTitle,
                    // passing 0 as the changed value.
                    MeetingScreens.renderTitle(item.letter, composer, 0);
                }
                return X3.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) composer.O();
                else {
                    GeneralAgendaItem item = this.item;
                    // Only kind 1 reads item.result, passing it to renderDecisionBadge with
                    // changed 0.
                    MeetingScreens.renderDecisionBadge(item.result, composer, 0);
                }
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) composer.O();
                else {
                    GeneralAgendaItem item = this.item;
                    MeetingScreens.renderTitle(item.letter, composer, 0);
                }
                return X3.z_2.a;
            }
        }
    }
}
