/*
 * Ignores its argument beyond a null check and always returns the captured task; both variants
 * behave the same.
 */
package app.meeting.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import events.fyb.app.core.api.Task;

public final class TaskSelector implements Function1 {

    public final Task task;

    public final int variant;

    public TaskSelector(Task task, int i) {
        this.variant = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Throws if the argument is null, or if the cast fails because it is not a Task.
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return this.task;
            default:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return this.task;
        }
    }
}
