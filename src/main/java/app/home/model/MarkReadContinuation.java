/*
 * Holds the suspended state of NotificationRepository.markRead. On resume it keeps the value in
 * result, flags label and calls markRead again with a null first argument and this object as the
 * continuation.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class MarkReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository store;

    public MarkReadContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.markRead(null, this);
    }
}
