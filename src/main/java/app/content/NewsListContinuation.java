/*
 * Holds the resumption state of NewsRepository.loadPage. Its fields carry locals across a
 * suspension, and invokeSuspend stores the incoming result, then calls loadPage again with a null
 * first argument and this continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsListContinuation extends ContinuationImpl {
    public NewsRepository repository;
    public int index;
    public Object value;
    public int resultState;
    public final NewsRepository newsRepository;

    public NewsListContinuation(NewsRepository newsRepository, ContinuationImpl completion) {
        super(completion);
        this.newsRepository = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // sign bit tells the suspending call it is being resumed
        resultState = resultState | Integer.MIN_VALUE;
        return newsRepository.loadPage(null, this);
    }
}
