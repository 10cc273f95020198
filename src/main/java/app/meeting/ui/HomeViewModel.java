/*
 * Holds state derived from its constructor arguments: the user flow from NewsViewModel, plus two
 * flows built with M_2.r in the W_2.k scope of this view model. One of those flows wraps the
 * selection list, and the other combines selection entries with home settings.
 */
package app.meeting.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.auth.AppBootstrapper;
import app.content.blocks.FlowAdapter;
import app.content.blocks.GuideLookup;
import app.demo.GateController;
import app.gate.GateTicketRepository;
import app.home.model.AppDataStore;
import app.home.model.NewsViewModel;
import app.nortavo.ui.TransformingFlow;

import kotlinx.coroutines.CoroutineScope;

import l4.j;

import kotlinx.coroutines.flow.StateFlow;
import z4.M_2;
import z4.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeViewModel extends ViewModel {
    public final CoroutineScope appScope;
    public final NewsViewModel currentUser;
    public final StateFlow meetingsState;
    public final GateTicketRepository repository;
    public final AppBootstrapper sessionManager;
    public final MutableStateFlow userState;
    public final MutableStateFlow refreshCounter = M_2.c(0);
    /**
     * refreshTrigger is the same object as refreshCounter, not a copy, so anything done through
     * one is seen through the other.
     */
    public final MutableStateFlow refreshTrigger = refreshCounter;
    public final StateFlow selectionState;

    public HomeViewModel(NewsViewModel me, GateController selection, AppDataStore home, AppBootstrapper sessionManager, CoroutineScope appScope, GateTicketRepository gateTicketRepository) {
        // gateTicketRepository is the only argument not passed to j.f before being stored.
        j.f(me, "me");
        j.f(selection, "selection");
        j.f(home, "home");
        j.f(sessionManager, "sessionManager");
        j.f(appScope, "appScope");
        this.currentUser = me;
        this.sessionManager = sessionManager;
        this.appScope = appScope;
        this.repository = gateTicketRepository;
        this.userState = me.userFlow;
        // meetingsState starts from Boolean.FALSE and selectionState from null, and both use
        // Q_2.a(2) as the third argument.
        this.meetingsState = M_2.r(new FlowAdapter((TransformingFlow) selection.list, 4), W_2.k(this), Q_2.a(2), Boolean.FALSE);
        this.selectionState = M_2.r(new TransformingFlow((kotlinx.coroutines.flow.Flow) selection.entries, (MutableStateFlow) home.settingsState, new GuideLookup(3, null, 3)), W_2.k(this), Q_2.a(2), null);
    }
}
