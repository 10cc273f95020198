/*
 * Sets up a paged list model for a Selection by building a SelectionSource from the selection's
 * state and the chosen value, then passing it with a SelectionFetcher to BaseListModel.
 */
package app.leads.ui;

import app.demo.ApiService;
import app.demo.UiLambdaDispatch;
import app.demo.GateController;
import app.content.blocks.GuideLookup;
import app.home.model.SessionViewModel;
import app.home.model.NewsViewModel;
import app.nortavo.ui.TransformingFlow;

public final class SelectionController extends SessionViewModel {
    /**
     * Stored so the model keeps the choice it was built with.
     */
    public final LoadStateStore choice;
    /**
     * The same selection.state object that was given to the source, cast to z4.g_2.
     */
    public final kotlinx.coroutines.flow.Flow selectionKey;

    public SelectionController(GateController selection, ApiService api, NewsViewModel me, LoadStateStore choice) {
        super(new TransformingFlow((kotlinx.coroutines.flow.Flow) selection.entries, choice.stateFlow, new GuideLookup(3, null, 2)), me, new UiLambdaDispatch(24), new SelectionFetcher(api, null));
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        l4.j.f(choice, "choice");
        // The fetcher is built with api and no second argument, and ApiFunctions uses selector 24.
        this.choice = choice;
        this.selectionKey = (kotlinx.coroutines.flow.Flow) selection.entries;
    }

    /** Loads the lead again. */
    public final void retry() {
        refresh();
    }
}
