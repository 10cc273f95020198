/*
 * Sets up a paged list model for a Selection by building a SelectionSource from the selection's
 * state and the chosen value, then passing it with a SelectionFetcher to BaseListModel.
 */
package app.leads.ui;

import app.demo.ApiService;
import api.ApiFunctions;
import api.Selection;
import config.PageConfig;
import model.BaseListModel;
import model.CurrentUser;
import source.SelectionSource;

public final class SelectionController extends BaseListModel {
    /**
     * Stored so the model keeps the choice it was built with.
     */
    public final Choice choice;
    /**
     * The same selection.state object that was given to the source, cast to z4.g_2.
     */
    public final kotlinx.coroutines.flow.Flow selectionKey;

    public SelectionController(Selection selection, ApiService api, CurrentUser me, Choice choice) {
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        l4.j.f(choice, "choice");
        // The same page settings are used for every selection.
        PageConfig pageConfig = new PageConfig(3, null, 2);
        kotlinx.coroutines.flow.Flow state;
        // A state that is not a z4.g_2 throws a ClassCastException here, before super runs.
        SelectionSource source = new SelectionSource(state = (kotlinx.coroutines.flow.Flow) selection.state, choice.value, pageConfig);
        SelectionFetcher fetcher = new SelectionFetcher(api, null);
        // The fetcher is built with api and no second argument, and ApiFunctions uses selector 24.
        super(source, me, new ApiFunctions(24), fetcher);
        this.choice = choice;
        this.selectionKey = state;
    }
}
