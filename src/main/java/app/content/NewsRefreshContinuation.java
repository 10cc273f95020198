/*
 * Holds the resumption state of NewsRepository.refreshPage, with fields for a NewsList, a
 * nextBefore string and the repository. invokeSuspend saves the incoming value and re-enters
 * refreshPage with a null first argument and this continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public int index;
    public NewsList state;
    public NewsRepository repository;
    public String nextBefore;
    public final NewsRepository newsRepository;

    public NewsRefreshContinuation(NewsRepository newsRepository, ContinuationImpl completion) {
        super(completion);
        this.newsRepository = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // sign bit tells the suspending call it is being resumed
        resultState = resultState | Integer.MIN_VALUE;
        return newsRepository.refreshPage(null, this);
    }
}
