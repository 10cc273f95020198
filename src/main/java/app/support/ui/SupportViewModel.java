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

    public SupportViewModel(ApiService api) {
        super(z4.M_2.c(X3.z_2.a), null, new UiLambdaDispatch(24), new SuspendableFetcher(api, null));
        l4.j.f(api, "api");
        this.api = api;
        pendingReply = z4.M_2.c(null);
        reply = pendingReply;
    }
}
