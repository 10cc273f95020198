/*
 * Exposes NewsRepository's latestState as state, and on construction starts
 * ObservePollsContinuation with the GateController, so observing begins as soon as the view model
 * exists.
 */
package app.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.notify.TokenStore;

import app.home.model.NewsViewModel;

import app.demo.GateController;

public final class SelectionViewModel extends ViewModel {
    public final NewsRepository actions;
    public volatile String noteText;
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public SelectionViewModel(GateController selection, TokenStore news, NewsViewModel me) {
        l4.j.f(selection, "selection");
        l4.j.f(news, "news");
        l4.j.f(me, "me");
        // Errors reach me.noteError through ActionDispatcher kind 0, and loading goes through a
        // ContentLoadLambda built with the TokenStore.
        this.actions = new NewsRepository(new ActionDispatcher(1, me, NewsViewModel.class, "noteError", "noteError(Levents/fyb/app/core/api/ApiError;)V", 0, 0), new ContentLoadLambda(news, null));
        this.state = this.actions.getLatestState();
        w4.A_2.t(W_2.k(this), null, null, new ObservePollsContinuation(selection, this, null), 3);
    }

    /** Loads the current event's first page again (the feed's retry). */
    public final void retry() {
        String query = noteText;
        if (query != null) {
            w4.A_2.t(W_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> actions.loadPage(query, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** Appends the next page of the current event's news (the list footer's load-more). */
    public final void loadMore() {
        String query = noteText;
        if (query != null) {
            w4.A_2.t(W_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> actions.refreshPage(query, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
