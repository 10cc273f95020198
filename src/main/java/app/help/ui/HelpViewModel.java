/*
 * Holds the state of one help screen. A Refresher built with an ApiCaller does the loading, and
 * its result, loading, done and event flows are exposed directly as fields. The reply text and the
 * sorted flag are restored from savedState in the constructor and written back there by their
 * setters under "reply" and "sorted". Progress, message, selection and results are each a mutable
 * holder with a public alias that refers to the same object. The constructor also launches an
 * AsyncJob, and resetResults sets results back to ChannelsIdle before launching a ContentFetcher.
 */
package app.help.ui;

import app.ticket.ui.ChannelsIdle;

import java.util.List;

import app.demo.ApiService;

import app.home.model.NewsViewModel;
import app.home.model.Refresher;
import app.home.model.TextUtils2;

import app.notify.CacheStore;

import app.drafts.pictures.PhotoStore;

public final class HelpViewModel extends androidx.lifecycle.c0_2 {
    public String current;
    public boolean cleared;
    public final String reference;
    public final kotlinx.coroutines.flow.Flow burnId;
    public final ApiService api;
    public final kotlinx.coroutines.CoroutineScope writes;
    public final CacheStore parked;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final Refresher refresher;
    public final kotlinx.coroutines.flow.MutableStateFlow result;
    public final kotlinx.coroutines.flow.MutableStateFlow loading;
    public final kotlinx.coroutines.flow.MutableStateFlow done;
    public final kotlinx.coroutines.flow.Flow events;
    public final PhotoStore photos;
    public final androidx.compose.runtime.MutableState replyText;
    public final androidx.compose.runtime.MutableState sorted;
    public final kotlinx.coroutines.flow.MutableStateFlow progressState;
    public final kotlinx.coroutines.flow.MutableStateFlow progress;
    public final kotlinx.coroutines.flow.MutableStateFlow messageState;
    public final kotlinx.coroutines.flow.MutableStateFlow message;
    public final kotlinx.coroutines.flow.MutableStateFlow selectionState;
    public final kotlinx.coroutines.flow.MutableStateFlow selection;
    public final kotlinx.coroutines.flow.MutableStateFlow resultsState;
    public final kotlinx.coroutines.flow.MutableStateFlow results;
    /** The names the reply and hand-over code reads: the refresher, the sending flag, the upload progress, the draft pictures. */
    public final Refresher repository;
    public final kotlinx.coroutines.flow.MutableStateFlow sendingState;
    public final kotlinx.coroutines.flow.MutableStateFlow errorState;
    public final PhotoStore poller;
    /** A parked reply taken back, whose refusal the screen shows once. */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedState = z4.M_2.c(null);
    /** The names the thread reply (ActionHandler kind 22) reads: the thread, the reply text, the sorted flag, the sending flag, the write scope. */
    public final kotlinx.coroutines.flow.MutableStateFlow itemsFlow;
    public final androidx.compose.runtime.MutableState replyState;
    public final androidx.compose.runtime.MutableState sortedState;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingFlow;
    public final kotlinx.coroutines.CoroutineScope writeScope;

    public HelpViewModel(String reference, kotlinx.coroutines.flow.Flow burnId, ApiService api, NewsViewModel news, kotlinx.coroutines.CoroutineScope writes, k4.c_2 photoStores, CacheStore parked, androidx.lifecycle.SavedStateHandle savedState) {
        super();
        List looks = TextUtils2.delays;
        l4.j.f(burnId, "burnId");
        l4.j.f(api, "api");
        l4.j.f(writes, "writes");
        l4.j.f(parked, "parked");
        l4.j.f(looks, "looks");
        this.reference = reference;
        this.burnId = burnId;
        this.api = api;
        this.writes = writes;
        this.parked = parked;
        this.savedState = savedState;
        // The Refresher receives the same scope from androidx.lifecycle.W_2.k(this) that the other
        // launches in this class use.
        refresher = new Refresher(androidx.lifecycle.W_2.k(this), burnId, news, looks, new ApiCaller(this, null));
        result = refresher.resultFlowAlias;
        loading = refresher.loadingFlowAlias;
        done = refresher.doneFlowAlias;
        events = refresher.eventFlowAlias;
        // photoStores.n is given this view model's scope, and its result is cast to PhotoStore.
        photos = (PhotoStore) photoStores.n(androidx.lifecycle.W_2.k(this));
        String savedReply = (String) savedState.get("reply");
        // A missing saved reply becomes an empty string, and a missing sorted flag becomes false,
        // in the line further down.
        String reply = savedReply == null ? "" : savedReply;
        androidx.compose.runtime.SnapshotMutationPolicy policy = x0.O_2.O;
        replyText = x0.d_2.N(reply, policy);
        Boolean savedSorted = (Boolean) savedState.get("sorted");
        sorted = x0.d_2.N(savedSorted != null ? savedSorted.booleanValue() : false, policy);
        progressState = z4.M_2.c(Boolean.FALSE);
        progress = progressState;
        messageState = z4.M_2.c(null);
        message = messageState;
        selectionState = z4.M_2.c(null);
        selection = selectionState;
        w4.A_2.t(androidx.lifecycle.W_2.k(this), null, null, new AsyncJob(this, null), 3);
        resultsState = z4.M_2.c(ChannelsIdle.INSTANCE);
        results = resultsState;
        repository = refresher;
        sendingState = progressState;
        errorState = selectionState;
        poller = photos;
        itemsFlow = result;
        replyState = replyText;
        sortedState = sorted;
        pendingFlow = sendingState;
        writeScope = writes;
    }

    /** The burn id the screen follows (AsyncJob keeps it), which a parked reply is keyed under. */
    public final String getDraftText() {
        return current;
    }

    @Override
    public final void d() {
        cleared = true;
        PhotoStore photoStore = this.photos;
        photoStore.inPlace = true;
        if (!photoStore.paused) {
            photoStore.sendPending();
        }
    }

    public final void resetResults() {
        ChannelsIdle idle = ChannelsIdle.INSTANCE;
        kotlinx.coroutines.flow.MutableStateFlow state = this.resultsState;
        // results is set to ChannelsIdle before ContentFetcher is launched in this view model's
        // scope.
        state.setValue(idle);
        w4.A_2.t(androidx.lifecycle.W_2.k(this), null, null, new ContentFetcher(this, null), 3);
    }

    public final void updateStatus(String status) {
        l4.j.f(status, "status");
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.W_2.k(this);
        ThreadDeleter job = new ThreadDeleter(this, status, null);
        // ThreadDeleter carries the status and is started through Refresher.launchWithDefault
        // rather than through w4.A_2.t directly.
        Refresher.launchWithDefault(refresher, scope, job);
    }

    public final void setSorted(boolean value) {
        Boolean boxed = value;
        // The observable value is updated first and savedState second, so a model restored later
        // starts from the last value set here. setReplyText follows the same order.
        sorted.setValue(boxed);
        Boolean saved = value;
        savedState.set("sorted", saved);
    }

    public final void setReplyText(String text) {
        l4.j.f(text, "text");
        replyText.setValue(text);
        savedState.set("reply", text);
    }
}
