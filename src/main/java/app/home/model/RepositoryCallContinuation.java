/*
 * Holds the suspended state of NewsViewModel.loadNews. On resume it saves the value, flags label
 * and calls the static loadNews again with the same repository and this continuation. It has spare
 * fields for a repository and a GateRecord to keep across the suspension.
 */
package app.home.model;

import d4.ContinuationImpl;
import app.sync.GateRecord;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public NewsViewModel savedRepository;
    public GateRecord savedSource;
    public Object result;
    public int label;
    public final NewsViewModel repository;

    public RepositoryCallContinuation(NewsViewModel newsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = newsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption; the low bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return NewsViewModel.loadNews(this.repository, this);
    }
}
