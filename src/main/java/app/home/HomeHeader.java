/*
 * Pairs a Burn with an Event into one value; equality compares both fields through l4.j.a, and
 * toString lists both.
 */
package app.home;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;

public final class HomeHeader {

    public final Burn burn;

    public final Event event;

    public HomeHeader(Burn burn, Event event) {
        this.burn = burn;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeader)) {
            return false;
        }
        HomeHeader homeHeader = (HomeHeader) obj;
        return l4.j.a(this.burn, homeHeader.burn) && l4.j.a(this.event, homeHeader.event);
    }

    @Override
    public final int hashCode() {
        // The hash is burn's hash times 31 plus event's hash, and a null event adds 0. Because
        // burn is dereferenced directly, a null burn throws here.
        int iHashCode = this.burn.hashCode() * 31;
        Event event = this.event;
        return iHashCode + (event == null ? 0 : event.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeHeader(burn=" + this.burn + ", event=" + this.event + ")";
    }
}
