/*
 * A SessionViewModel for one event's claim search, built from the GateController's cache, the
 * NewsViewModel, and a CampKeyCoroutine bound to the API and the camp id.
 */
package app.camp;

import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ClaimSearchSource extends SessionViewModel {
    public final ApiService api;
    public final String campId;

    public ClaimSearchSource(String str, GateController mySessionsViewModel, ApiService apiService, NewsViewModel eventStateMachine) {
        // The cache is read before the null checks below run, so a null controller fails on that
        // read, not on the named check.
        super((Flow) mySessionsViewModel.cache, eventStateMachine, new CampKeyCoroutine(apiService, str, null));
        Intrinsics.checkNotNullParameter(mySessionsViewModel, "selection");
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(eventStateMachine, "me");
        this.campId = str;
        this.api = apiService;
    }
}
