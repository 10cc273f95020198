/*
 * Immutable pair of the current Me and an optional SelectedEvent, with value equality. equals and
 * hashCode both compare me and selected, so two states built from equal parts are interchangeable.
 * The constructor rejects a null me, while selected may be null.
 */
package app.home.model;

import events.fyb.app.core.api.Me;
import kotlin.jvm.internal.Intrinsics;

public final class ViewingState {
    public final Me me;
    public final SelectedEvent selected;
    /** The events the switcher offers, from the person's burns. */
    public final EventOverview overview;

    public ViewingState(Me me2, SelectedEvent selectedEvent) {
        Intrinsics.checkNotNullParameter(me2, "me");
        this.me = me2;
        this.selected = selectedEvent;
        this.overview = new EventOverview(EventPicks.flattenEvents(me2.burns));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewingState)) {
            return false;
        }
        ViewingState viewingState = (ViewingState) obj;
        return Intrinsics.areEqual(this.me, viewingState.me) && Intrinsics.areEqual(this.selected, viewingState.selected);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.me.hashCode() * 31;
        SelectedEvent selectedEvent = this.selected;
        // A null selection adds 0, so the hash is me.hashCode()*31 plus the selection's hash; for
        // example, a me hash of 2 with no selection gives 62.
        return hashCode + (selectedEvent == null ? 0 : selectedEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "Viewing(me=" + this.me + ", selected=" + this.selected + ")";
    }
}
