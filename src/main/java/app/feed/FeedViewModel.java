/*
 * The feed's view model as InitializerFactory builds it (kind 16): it holds the signed-in person,
 * the event selection, the data store, the bootstrapper, the app scope and the gate tickets.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import app.auth.AppBootstrapper;
import app.demo.GateController;
import app.gate.GateTicketRepository;
import app.home.model.NewsViewModel;
import app.home.model.AppDataStore;

public final class FeedViewModel extends ViewModel {
    public final NewsViewModel me;
    public final GateController selection;
    public final AppDataStore store;
    public final AppBootstrapper bootstrapper;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GateTicketRepository tickets;

    public FeedViewModel(NewsViewModel me, GateController selection, AppDataStore store, AppBootstrapper bootstrapper,
            kotlinx.coroutines.CoroutineScope scope, GateTicketRepository tickets) {
        this.me = me;
        this.selection = selection;
        this.store = store;
        this.bootstrapper = bootstrapper;
        this.scope = scope;
        this.tickets = tickets;
    }
}
