/*
 * The view model ViewModelInitializers case 13 builds for one id from the container's selection,
 * api and signed-in person (the same four inputs as the camp, meeting and role view models). No
 * screen asks for it yet, so it only keeps its inputs.
 */
package app.inbox;

import androidx.lifecycle.ViewModel;
import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;

public final class InboxViewModel extends ViewModel {
    public final String id;
    public final GateController selection;
    public final ApiService api;
    public final NewsViewModel me;

    public InboxViewModel(String id, GateController selection, ApiService api, NewsViewModel me) {
        this.id = id;
        this.selection = selection;
        this.api = api;
        this.me = me;
    }
}
