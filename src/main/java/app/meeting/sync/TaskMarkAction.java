/*
 * Runs one row action on a task: variant 0 toggles its done flag through the view model, and any
 * other variant deletes the task.
 */
package app.meeting.sync;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.concurrency.CoroutineScope;
import kotlin.jvm.functions.Function0;

import events.fyb.app.core.api.Task;

public final class TaskMarkAction implements Function0 {

    public final Function0 onDone;

    public final Task task;

    public final int variant;

    public final TaskListViewModel viewModel;

    public TaskMarkAction(TaskListViewModel viewModel, Task task, Function0 onDone, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Task task = this.task;
                // Flips the current flag, e.g. a task that is done is sent as not done.
                boolean done = !task.done;
                viewModel.setTaskDone(task, done);
                // Called as soon as setTaskDone returns; that only launches a job, so this runs
                // before the change is synced.
                onDone.invoke();
                break;
            }
            default: {
                TaskListViewModel vm = viewModel;
                Task task = this.task;
                Function0 onDeleted = onDone;
                Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
                String listId = vm.listId;
                if (listId != null) {
                    String todoId = task.todoId;
                    if (todoId != null) {
                        CoroutineScope.launch(ViewModelKt.getViewModelScope(vm), null, null,
                                new TaskDeleteJob(vm, listId, todoId, onDeleted, null), 3);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
