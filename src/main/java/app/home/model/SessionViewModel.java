/*
 * Base ViewModel that builds a TicketsViewModel when constructed and republishes three of its
 * streams as state, events and effects; the refresh methods forward to that store.
 */
package app.home.model;

import androidx.lifecycle.ViewModel;

import app.demo.UiLambdaDispatch;
import app.ticket.ui.ChannelsIdle;

import kotlin.jvm.functions.Function2;
import l4.Intrinsics;

public abstract class SessionViewModel extends ViewModel {
    public final TicketsViewModel store;

    /** The store and its result under the names the help dispatcher's cases read. */
    public final TicketsViewModel tasks;
    public final TicketsViewModel viewModel;
    public final kotlinx.coroutines.flow.MutableStateFlow selectionState;

    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public final kotlinx.coroutines.flow.MutableStateFlow events;

    public final kotlinx.coroutines.flow.Flow effects;

    /**
     * Supplies a UiLambdaDispatch(24) as the action callback and otherwise delegates to the full
     * constructor.
     */
    public SessionViewModel(kotlinx.coroutines.flow.Flow meetingsFlow, NewsViewModel newsViewModel, Function2 choiceCallbackSource) {
        this(meetingsFlow, newsViewModel, new UiLambdaDispatch(24), choiceCallbackSource);
    }

    public SessionViewModel(kotlinx.coroutines.flow.Flow meetingsFlow, NewsViewModel newsViewModel, kotlin.jvm.functions.Function1 actionCallback2, Function2 choiceCallbackSource) {
        super();
        Intrinsics.f(meetingsFlow, "keys");
        this.store = new TicketsViewModel(androidx.lifecycle.W_2.k(this), meetingsFlow, newsViewModel, actionCallback2, choiceCallbackSource);
        // state, events and effects are assigned the store's resultState, busyState and errorFlow
        // fields, so they refer to the same objects the store holds.
        this.state = this.store.resultState;
        this.events = this.store.busyState;
        this.effects = this.store.errorFlow;
        this.tasks = this.store;
        this.viewModel = this.store;
        this.selectionState = this.store.resultState;
    }

    public final void refresh() {
        this.store.refresh(true);
    }

    /** refresh under the name the help dispatcher's retry cases call. */
    public void reload() {
        refresh();
    }

    /**
     * The decisions screen's on-entry refresh (DecisionsRefreshContinuation): as refreshIfIdle.
     */
    public final void run() {
        refreshIfIdle();
    }

    /**
     * Calls refresh(false) only when the current state is not ChannelsIdle; in the idle state
     * nothing happens.
     */
    public final void refreshIfIdle() {
        if (!(this.state.getValue() instanceof ChannelsIdle)) {
            this.store.refresh(false);
        }
    }
}
