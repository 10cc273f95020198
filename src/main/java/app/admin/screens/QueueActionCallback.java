/*
 * Click handler for one admin queue, with kind chosen by which constructor is used. Kind 0 (queue
 * first) maps the queue with AdminScreens.toQueueKind and calls the callback with the result. Kind
 * 1 (callback first) calls the callback with the queue's webPath.
 */
package app.admin.screens;

import events.fyb.app.core.api.AdminQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueueActionCallback implements Function0, k4.a_2 {
    public final int kind;
    public final AdminQueue queue;
    public final Function1 callback;

    public QueueActionCallback(AdminQueue queue, Function1 callback) {
        this.kind = 0;
        this.queue = queue;
        this.callback = callback;
    }

    public QueueActionCallback(Function1 callback, AdminQueue queue) {
        this.kind = 1;
        this.callback = callback;
        this.queue = queue;
    }

    /** k4.a_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    QueueKind queueKind = AdminScreens.toQueueKind(this.queue);
                    // Queues with no QueueKind do nothing here, such as the ones DuckyScreen
                    // places in its extras list.
                    if (queueKind != null) {
                        this.callback.invoke(queueKind);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String webPath = this.queue.webPath;
                    this.callback.invoke(webPath);
                    return Unit.INSTANCE;
                }
        }
    }
}
