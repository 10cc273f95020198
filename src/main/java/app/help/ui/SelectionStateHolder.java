/*
 * View model that hands the selection's entries, the NewsViewModel and an AskInvoker built around
 * the api to SessionViewModel, and exposes the selection's list as a StateFlow bound to its own
 * scope.
 */
package app.help.ui;

import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.content.blocks.FlowAdapter;
import app.nortavo.ui.TransformingFlow;
import z4.M_2;
import kotlinx.coroutines.flow.Flow;
import z4.Q_2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.W_2;
import l4.Intrinsics;

public final class SelectionStateHolder extends SessionViewModel {
    public final StateFlow stateFlow;

    public SelectionStateHolder(GateController selection, ApiService api, NewsViewModel me) {
        super((Flow) selection.entries, me, new AskInvoker(api, null));
        // These checks run after super(...) because Java requires the super call first, so a null
        // selection already fails when its entries are read.
        Intrinsics.f(selection, "selection");
        Intrinsics.f(api, "api");
        Intrinsics.f(me, "me");
        TransformingFlow list = (TransformingFlow) selection.list;
        // The list goes into a FlowAdapter, which goes with the scope from W_2.k(this) to M_2.r;
        // its result becomes stateFlow.
        this.stateFlow = M_2.r(new FlowAdapter(list, 2), W_2.k(this), Q_2.a(2), null);
    }
}
