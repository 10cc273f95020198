/*
 * Holds the shell screen's dependencies and exposes uiState. uiState is derived from
 * selection.selected by z4.M_2.r, inside the scope W_2.k(this) taken from this view model, with
 * Q_2.a(2) and ChannelsIdle.INSTANCE as its other arguments.
 */
package app.inbox;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.auth.AppBootstrapper;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.ticket.ui.ChannelsIdle;

import l4.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import z4.M_2;
import z4.Q_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class ShellViewModel extends ViewModel {
    public final NewsViewModel me;
    public final GateController selection;
    public final AppBootstrapper sessionManager;
    public final kotlinx.coroutines.CoroutineScope appScope;
    /**
     * Built once in the constructor from selection.list, the news role's combined flow (a
     * TransformingFlow since GateController combines through it).
     */
    public final StateFlow uiState;

    public ShellViewModel(NewsViewModel me, GateController selection, AppBootstrapper sessionManager, kotlinx.coroutines.CoroutineScope appScope) {
        Intrinsics.f(me, "me");
        Intrinsics.f(selection, "selection");
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(appScope, "appScope");
        this.me = me;
        this.selection = selection;
        this.sessionManager = sessionManager;
        this.appScope = appScope;
        kotlinx.coroutines.CoroutineScope scope = W_2.k(this);
        SharingStarted started = Q_2.a(2);
        ChannelsIdle initial = ChannelsIdle.INSTANCE;
        this.uiState = M_2.r((kotlinx.coroutines.flow.Flow) selection.list, scope, started, initial);
    }

    /** The retry button of the shell: the person (and so the selection) is loaded again. */
    public final void retry() {
        this.me.load();
    }

    /** Sign-out (the me tab's button): runs on the app's scope, so leaving the shell does not stop it. */
    public final void signOut() {
        kotlinx.coroutines.BuildersKt.launch(this.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.sessionManager.signOut((kotlin.coroutines.Continuation) continuation));
    }
}
