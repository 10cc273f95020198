/*
 * Holds the suspended state of NotificationRepository.loadMore. It has fields for the repository,
 * a ThreadRequestFunction, two StateFlowImpl values and an index to keep across the suspension. On
 * resume it saves the value to result, sets label's sign bit and calls loadMore again with this
 * object.
 */
package app.home.model;

import d4.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadMoreContinuation extends ContinuationImpl {
    public NotificationRepository savedStore;
    public ThreadRequestFunction savedItem;
    public MutableStateFlow savedSeries;
    public MutableStateFlow savedOther;
    public int savedIndex;
    public Object result;
    public int label;
    public final NotificationRepository store;

    public LoadMoreContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadMore(this);
    }
}
