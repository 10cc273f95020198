/*
 * Builds the camp view model on SessionViewModel, handing it the selection flow, the NewsViewModel
 * and a CampFetchCoroutine for the camp id, and keeps the api and camp id. connect starts a
 * CampConnectContinuation on the view model's own coroutine scope.
 */
package app.camp;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineScope;
import app.demo.ApiService;
import app.demo.GateController;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.ticket.ui.ThemeDefaults;

public final class CampViewModel extends SessionViewModel {
    public final ApiService api;
    public final String campId;
    // The base class's store under the name the page's actions (ActionHandler2) launch on.
    public final app.home.model.TicketsViewModel loader = this.store;

    public CampViewModel(String campId, GateController selection, ApiService api, NewsViewModel me) {
        // Java requires the super call first, so the fetch coroutine is created before the null
        // checks below run, and a null selection throws at selection.flow.
        super((Flow) selection.cache, me, new CampFetchCoroutine(api, campId, null));
        Intrinsics.checkNotNullParameter(campId, "campId");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(me, "me");
        this.campId = campId;
        this.api = api;
    }

    // Runs a camp page step through the store in the view model's scope, then onDone.
    public static void launchRefresh(CampViewModel campViewModel, Function0 onDone, Function2 step) {
        CoroutineScope.launch(ViewModelKt.getViewModelScope(campViewModel), null, null, new CampActionJob(campViewModel, step, onDone, () -> kotlin.Unit.INSTANCE, null), 3);
    }

    public static void connect(CampViewModel campViewModel, Function0 actionCallback, Function2 choiceCallbackSource) {
        ThemeDefaults themeDefaults = new ThemeDefaults(12);
        // This dereferences the view model, so a null argument fails here before anything is
        // launched.
        campViewModel.getClass();
        // The launch is bound to viewModelScope, so the work is cancelled when the view model is
        // cleared.
        CoroutineScope.launch(ViewModelKt.getViewModelScope(campViewModel), null, null, new CampConnectContinuation(campViewModel, choiceCallbackSource, actionCallback, themeDefaults, null), 3);
    }
}
