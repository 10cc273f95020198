/*
 * Forwards a task to a one-argument callback: variant 0 passes the whole task, and every other
 * variant passes its webPath.
 */
package app.meeting.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import events.fyb.app.core.api.Task;

public final class TaskActionCallback implements Function0 {

    public final Function1 callback;

    public final Task task;

    public final int variant;

    public TaskActionCallback(Function1 callback, Task task, int i) {
        this.variant = i;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The task may be null here because it is only passed on; the other branches read
                // webPath and need a task that is not null.
                this.callback.invoke(this.task);
                break;
            case 1: {
                String webPath = this.task.webPath;
                this.callback.invoke(webPath);
                break;
            }
            case 2: {
                String webPath = this.task.webPath;
                this.callback.invoke(webPath);
                break;
            }
            default: {
                String webPath = this.task.webPath;
                this.callback.invoke(webPath);
                break;
            }
        }
        // Returns Unit whatever the callback returned.
        return Unit.INSTANCE;
    }
}
