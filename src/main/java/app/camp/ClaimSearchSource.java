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

    public ClaimSearchSource(String campId, GateController selection, ApiService api, NewsViewModel me) {
        // The cache is read before the null checks below run, so a null controller fails on that
        // read, not on the named check.
        super((Flow) selection.cache, me, new CampKeyCoroutine(api, campId, null));
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(me, "me");
        this.campId = campId;
        this.api = api;
    }
}
