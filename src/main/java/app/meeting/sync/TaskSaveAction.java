/*
 * Saves an edited task. Called with title, detail and note text, it launches a TaskSyncJob in the
 * view model scope and gives it a reset action over the form state.
 */
package app.meeting.sync;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.concurrency.CoroutineScope;
import kotlin.jvm.functions.Function3;
import app.support.ui.StateResetAction;
import androidx.compose.runtime.MutableState;

import events.fyb.app.core.api.Task;

public final class TaskSaveAction implements Function3 {

    public final MutableState formState;

    public final Task task;

    public final TaskListViewModel viewModel;

    public TaskSaveAction(TaskListViewModel viewModel, Task task, MutableState state) {
        this.viewModel = viewModel;
        this.task = task;
        this.formState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskListViewModel vm = this.viewModel;
        Task task = this.task;
        MutableState state = this.formState;
        String title = (String) obj;
        String detail = (String) obj2;
        String note = (String) obj3;
        // Only the title must be non-null; detail and note pass through as they are, null
        // included.
        Intrinsics.checkNotNullParameter(title, "title");
        StateResetAction resetAction = new StateResetAction(state, 7);
        String listId = vm.listId;
        // With no list id yet, nothing is launched and the reset action is dropped, so the form
        // keeps its values.
        if (listId != null) {
            CoroutineScope.launch(ViewModelKt.getViewModelScope(vm), null, null,
                    new TaskSyncJob(task, vm, listId, title, detail, note, resetAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
