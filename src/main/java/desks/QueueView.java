/*
 * What the help queue section shows: the burn's queue (null while there is none), whether the
 * reader may create a request, and the burn and desk the desk filter has chosen.
 */
package desks;

import events.fyb.app.core.api.HelpQueue;

public final class QueueView {
    public final HelpQueue queue;
    public final boolean canCreate;
    public final String burnId;
    public final String selectedDeskId;

    public QueueView(HelpQueue queue, boolean canCreate, String burnId, String selectedDeskId) {
        this.queue = queue;
        this.canCreate = canCreate;
        this.burnId = burnId;
        this.selectedDeskId = selectedDeskId;
    }
}
