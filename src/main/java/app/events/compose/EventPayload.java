/*
 * The burn-year changes the profile screen's save button hands to its save callback
 * (SupportContent builds it, EventCallbackLambda case 17 passes it on): the keys of the
 * years newly ticked and the keys of the years unticked.
 */
package app.events.compose;

import java.util.List;

public final class EventPayload {
    public final List<String> added;
    public final List<String> removed;

    public EventPayload(List<String> added, List<String> removed) {
        this.added = added;
        this.removed = removed;
    }
}
