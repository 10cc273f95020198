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

    public SignupViewModel(GateController selection, ApiService api, NewsViewModel me) {
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        super((kotlinx.coroutines.flow.Flow) selection.cache, me, new ScreenLambdas(7), new SelectedPersonCard(api, null));
        this.api = api;
    }
}
