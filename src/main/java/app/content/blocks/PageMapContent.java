/*
 * Defers one BlockRenderer.PeopleList call as a Kotlin two-argument function, keeping the people,
 * the map and the ticket state until invoke runs with a composer. The changed constructor argument
 * is not stored, so every call passes x0.d_2.b0(1), whatever the variant or the Integer given to
 * invoke.
 */
package app.content.blocks;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageMapContent implements Function2 {
    public final People people;
    public final Map map;
    public final TicketState ticketState;
    public final int variant;

    public PageMapContent(People people, Map map, TicketState ticketState, int changed, int variant) {
        this.variant = variant;
        this.people = people;
        this.map = map;
        this.ticketState = ticketState;
    }

    /**
     * getClass on the cast Integer does nothing with the value. It only makes a wrong type fail
     * with ClassCastException or a null fail with NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                People people = this.people;
                Map map = this.map;
                TicketState ticketState = this.ticketState;
                BlockRenderer.PeopleList(people, map, ticketState, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                People people = this.people;
                Map map = this.map;
                TicketState ticketState = this.ticketState;
                BlockRenderer.PeopleList(people, map, ticketState, composer, x0.d_2.b0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
