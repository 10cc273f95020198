/*
 * Builds a SessionViewModel from the selection's flow, me, and a FetchByIdCoroutine for
 * selectionId, then starts loading the role.
 */
package app.role.ui;

import androidx.lifecycle.W_2;

import app.demo.ApiService;
import app.demo.GateController;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

import w4.A_2;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import l4.Intrinsics;

public final class SelectionViewModel extends SessionViewModel {
    public final String selectionId;
    public final ApiService apiService;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    /** The names the detail screen collects: the answers by question id, and the store's working flag (on while apply or withdraw runs, the form then read-only). */
    public final MutableStateFlow answerValues;
    public final kotlinx.coroutines.flow.StateFlow answerErrors;

    public SelectionViewModel(String selectionId, GateController selection, ApiService api, NewsViewModel me) {
        super((kotlinx.coroutines.flow.Flow) selection.entries, me, new FetchByIdCoroutine(api, selectionId, null));
        Intrinsics.f(selection, "selection");
        Intrinsics.f(api, "api");
        Intrinsics.f(me, "me");
        this.selectionId = selectionId;
        this.apiService = api;
        // stateFlow starts at Y3.w_2.J, and state refers to the same object.
        MutableStateFlow stateFlow = M_2.c(Y3.w_2.J);
        this.stateFlow = stateFlow;
        this.state = stateFlow;
        this.answerValues = stateFlow;
        this.answerErrors = this.store.getWorkingState();
        // LoadRoleCoroutine is started through A_2.t on the scope W_2.k gives for this model. This
        // comes last so every field is assigned before the coroutine can read it.
        A_2.t(W_2.k(this), null, null, new LoadRoleCoroutine(this, null), 3);
    }
}
