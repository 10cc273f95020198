/*
 * Pairs a Burn with an optional Event and provides a key string, plus equals, hashCode and
 * toString over both fields.
 */
package app.home.model;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;

public final class SelectedEvent {
    public final Burn burn;
    public final Event event;

    public SelectedEvent(Burn burn, Event event) {
        this.burn = burn;
        this.event = event;
    }

    public final String key() {
        String str;
        Event event = this.event;
        // The event's id is used when both the event and its id are non-null. Otherwise the key is
        // built from the burn, so burnId "b1" gives "practice:b1".
        if (event != null && (str = event.id) != null) {
            return str;
        }
        String str2 = this.burn.burnId;
        l4.j.f(str2, "burnId");
        return "practice:".concat(str2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof SelectedEvent)) {
            result = false;
        } else {
            SelectedEvent selectedEvent = (SelectedEvent) obj;
            // burn is compared first, and event is compared only when the burns match.
            if (!l4.j.a(this.burn, selectedEvent.burn)) {
                result = false;
            } else {
                result = l4.j.a(this.event, selectedEvent.event);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // burn must be non-null here. With a burn hash of 2 and no event, the result is 2 * 31 + 0
        // = 62.
        int iHashCode = this.burn.hashCode() * 31;
        Event event = this.event;
        return iHashCode + (event == null ? 0 : event.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedEvent(burn=" + this.burn + ", event=" + this.event + ")";
    }
}
