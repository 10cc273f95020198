/*
 * Holds the suspended state of NotificationRepository.refreshUnreadCount, with a savedSeries field
 * for a StateFlowImpl. On resume it puts the value in result, sets the sign bit of label and calls
 * refreshUnreadCount again with this object.
 */
package app.home.model;

import d4.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshUnreadCountContinuation extends ContinuationImpl {
    public MutableStateFlow savedSeries;
    public Object result;
    public final NotificationRepository store;
    public int label;

    public RefreshUnreadCountContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshUnreadCount(this);
    }
}
