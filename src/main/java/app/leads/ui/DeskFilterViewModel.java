/*
 * Session view model whose source flow combines selection.entries with a single static filter
 * flow; selectDesk edits that flow directly, so every instance and caller share one desk
 * selection.
 */
package app.leads.ui;

import app.camp.ClaimLookupCoroutine;
import app.demo.ApiService;
import app.demo.GateController;
import app.demo.UiLambdaDispatch;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.nortavo.ui.TransformingFlow;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeskFilterViewModel extends SessionViewModel {
    /** The Kotlin companion the view-model factory touches before building one; it holds nothing. */
    public static final Object Companion = new Object();

    /**
     * Starts on tab "open" with no burn or desk chosen.
     */
    public static final MutableStateFlow defaultFilter = M_2.c(new DeskFilter("open", null, null));
    public final MutableStateFlow filter;

    public DeskFilterViewModel(GateController selection, ApiService api, NewsViewModel me) {
        super(new TransformingFlow((kotlinx.coroutines.flow.Flow) selection.entries, defaultFilter, new ClaimLookupCoroutine(3, null, 1)), me, new UiLambdaDispatch(24),
                new ApiLoadCoroutine(api, null));
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        filter = defaultFilter;
    }

    /** Loads the chosen tab again. */
    public final void retry() {
        refresh();
    }

    /** Chooses a tab ("open", "waiting", "mine", "resolved"), keeping the burn and desk. */
    public final void setFilter(String tab) {
        defaultFilter.setValue(DeskFilter.copy((DeskFilter) defaultFilter.getValue(), tab, null, null, 6));
    }

    public static void selectDesk(String burnId, String deskId) {
        l4.j.f(burnId, "burnId");
        MutableStateFlow flow = defaultFilter;
        // Flag 1 keeps the current tab and replaces both ids, e.g. ("open", null, null) becomes
        // ("open", burnId, deskId).
        DeskFilter updated = DeskFilter.copy((DeskFilter) flow.getValue(), null, burnId, deskId, 1);
        flow.getClass();
        flow.setValue(updated);
    }
}
