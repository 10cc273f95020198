/*
 * Runs one row action on a task: variant 0 toggles its done flag through the view model, and any
 * other variant deletes the task.
 */
package app.meeting.sync;

import androidx.lifecycle.ViewModelKt;

import app.checks.Intrinsics;
import app.common.Unit;
import app.concurrency.CoroutineScope;
import app.functions.ActionCallback;

import events.fyb.app.core.api.Task;

public final class TaskMarkAction implements ActionCallback {

    public final ActionCallback onDone;

    public final Task task;

    public final int variant;

    public final TaskListViewModel viewModel;

    public TaskMarkAction(TaskListViewModel viewModel, Task task, ActionCallback onDone, int i) {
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
                ActionCallback onDeleted = onDone;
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
