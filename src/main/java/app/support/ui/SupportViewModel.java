/*
 * Session view model for the support screen. It loads through a SuspendableFetcher over api and
 * exposes reply, a flow that starts at null and is the same object as pendingReply.
 */
package app.support.ui;

import app.demo.ApiService;
import app.demo.UiLambdaDispatch;

import app.home.model.SessionViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SupportViewModel extends SessionViewModel {
    public final ApiService api;
    public final MutableStateFlow pendingReply;
    public final MutableStateFlow reply;
    /** The team screen's names for the session's store, its busy flag and its one-off messages. */
    public final app.home.model.TicketsViewModel client;
    public final MutableStateFlow busy;
    public final kotlinx.coroutines.flow.Flow messages;
    /** The store under the name ActionRunner's remove-member action uses. */
    public final app.home.model.TicketsViewModel scope = this.store;

    public SupportViewModel(ApiService api) {
        super(z4.M_2.c(X3.z_2.a), null, new UiLambdaDispatch(24), new SuspendableFetcher(api, null));
        l4.j.f(api, "api");
        this.api = api;
        pendingReply = z4.M_2.c(null);
        reply = pendingReply;
        client = store;
        busy = events;
        messages = effects;
    }

    /** The team screen's retry: loads the team again. */
    public final void retry() {
        refresh();
    }
}
