/*
 * Holds the suspended state of NotificationRepository.markAllRead, with spare fields for the
 * repository, a Displayable and an index. On resume it stores the value, sets the sign bit of
 * label and calls markAllRead again with itself.
 */
package app.home.model;

import d4.ContinuationImpl;
import app.ticket.ui.Displayable;

public final class MarkAllReadContinuation extends ContinuationImpl {
    public NotificationRepository savedStore;
    public Displayable savedSource;
    public int savedIndex;
    public Object result;
    public final NotificationRepository store;
    public int label;

    public MarkAllReadContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.markAllRead(this);
    }
}
