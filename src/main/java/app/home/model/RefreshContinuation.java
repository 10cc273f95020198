/*
 * Holds the resumption state for NotificationRepository.refresh. result receives the resumed
 * value, label gets its sign bit set, and refresh is called again with this object. savedStore
 * gives a field for the repository during the suspension.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public NotificationRepository savedStore;
    public Object result;
    public final NotificationRepository store;
    public int label;

    public RefreshContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.refresh(this);
    }
}
