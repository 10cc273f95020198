/*
 * Sign-up session view model: passes each input through l4.j.f, then gives the base
 * selection.cache, me, a ScreenLambdas(7) and a SelectedPersonCard over api, and keeps api.
 */
package app.role.ui;

import app.demo.ApiService;
import app.demo.GateController;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

public final class SignupViewModel extends SessionViewModel {
    public final ApiService api;
    // The base class's store under the name the shift actions use.
    public final app.home.model.TicketsViewModel scope = this.store;

    public SignupViewModel(GateController selection, ApiService api, NewsViewModel me) {
        super((kotlinx.coroutines.flow.Flow) selection.cache, me, new ScreenLambdas(7), new SelectedPersonCard(api, null));
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        this.api = api;
    }
}
