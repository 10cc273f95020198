/*
 * Lead-queue view model. The selection state is tagged with ownerType and ownerId through
 * TransformingFlow and handed to SessionViewModel together with a fetch lambda built on the api.
 */
package app.nortavo.ui;

import app.demo.ApiService;
import app.demo.GateController;
import app.demo.UiLambdaDispatch;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

import kotlin.jvm.internal.Intrinsics;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NortaVoViewModel extends SessionViewModel {
    public final ApiService api;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow held;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow sharedEvents;
    /** The store's busy flag (SessionViewModel.events), read by the screen as loading. */
    public final kotlinx.coroutines.flow.MutableStateFlow loading;
    /** The held pair under the name the dialog's actions use. */
    public final MutableStateFlow pendingDecision;
    /** The store under the names the choice actions launch NortaVoSubmitCoroutine through. */
    public final app.home.model.TicketsViewModel scope = this.store;
    public final app.home.model.TicketsViewModel tickets = this.store;

    public NortaVoViewModel(GateController selection, ApiService api, NewsViewModel timesheetsRepository, String ownerType, String ownerId) {
        super(new TransformingFlow((kotlinx.coroutines.flow.Flow) selection.list, ownerType, ownerId), timesheetsRepository, new UiLambdaDispatch(24), new ApiFetchLambda(api, null));
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.mutableState = M_2.c(null);
        // held refers to the same object as mutableState, which starts at null. The screen reads
        // it as the held pair of selection and error.
        this.held = this.mutableState;
        this.eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // sharedEvents joins the inherited effects with the channel passed through M_2.q. The
        // screen gives it to EventMessages.
        this.sharedEvents = M_2.p(this.effects, M_2.q(this.eventChannel));
        this.loading = this.events;
        this.pendingDecision = this.held;
    }

    /** The held dialog's go-ahead: submits the held choice again, this time past the warning. */
    public final void goAhead() {
        kotlin.Pair held = (kotlin.Pair) this.mutableState.getValue();
        this.mutableState.setValue(null);
        if (held != null) {
            app.home.model.TicketsViewModel.launchAction(this.store, new NortaVoSubmitCoroutine(this, (LeadSelection) held.getFirst(), true, null));
        }
    }

    /** Closes the held dialog without deciding. */
    public final void dismissHeld() {
        this.mutableState.setValue(null);
    }

    /** The status view's retry: loads the queue again. */
    public final void reload() {
        refresh();
    }
}
