/*
 * Holds the suspended state of NotificationRepository.refreshUnreadCount, with a savedSeries field
 * for a StateFlowImpl. On resume it puts the value in result, sets the sign bit of label and calls
 * refreshUnreadCount again with this object.
 */
package app.home.model;

import app.coroutines.BaseContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshUnreadCountContinuation extends BaseContinuation {
    public MutableStateFlow savedSeries;
    public Object result;
    public final NotificationRepository store;
    public int label;

    public RefreshUnreadCountContinuation(NotificationRepository notificationRepository, BaseContinuation continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // app.coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshUnreadCount(this);
    }
}
