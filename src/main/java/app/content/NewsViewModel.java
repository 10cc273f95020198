/*
 * Builds the news pages flow for a ViewModel. The selection entries and a page index flow are
 * combined through TransformingFlow with NewsSuspendFunction mode 0, mapped through
 * ContentLoadLambda, and passed to z4.M_2.r together with W_2.k(this), z4.Q_2.a(2) and
 * ChannelsIdle.INSTANCE.
 */
package app.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.demo.GateController;
import app.notify.TokenStore;
import app.nortavo.ui.TransformingFlow;
import app.ticket.ui.ChannelsIdle;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow pages;
    public final TokenStore newsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow pageIndex;
    public final String query;

    public NewsViewModel(String query, GateController selection, TokenStore news) {
        super();
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(news, "news");
        this.query = query;
        this.newsRepository = news;
        // The page index starts at 0 and is the second input to the TransformingFlow below.
        kotlinx.coroutines.flow.MutableStateFlow indexFlow = z4.M_2.c(0);
        this.pageIndex = indexFlow;

        TransformingFlow transformingFlow = new TransformingFlow(
                (kotlinx.coroutines.flow.Flow) selection.entries, indexFlow, new NewsSuspendFunction(3, null, 0));
        ContentLoadLambda contentLoadLambda = new ContentLoadLambda(0, null, this);
        // ContentLoadLambda receives this view model, so the mapping step can reach newsRepository
        // and query.
        this.pages = z4.M_2.r(z4.M_2.t(transformingFlow, contentLoadLambda), W_2.k(this), z4.Q_2.a(2), ChannelsIdle.INSTANCE);
    }
}
