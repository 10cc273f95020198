/*
 * View model for the camp list. Its base class receives the selection cache, the user model and a
 * retrying coroutine built from both CampApi instances, which are also kept as fields.
 */
package app.camp;

import app.demo.CampApi;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class CampListViewModel extends SessionViewModel {
    public final CampApi api;
    public final CampApi camps;
    // The base class's store under the name the form actions use.
    public final app.home.model.TicketsViewModel runner = this.store;

    /**
     * All four parameters are null-checked before any of them is used.
     */
    public CampListViewModel(GateController selection, CampApi api, CampApi camps, NewsViewModel me) {
        super((Flow) selection.cache, me, new CampWithRetryCoroutine(api, camps, null));
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(camps, "camps");
        Intrinsics.checkNotNullParameter(me, "me");
        this.api = api;
        this.camps = camps;
    }
}
