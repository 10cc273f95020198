/*
 * Holds the state of a task list screen. The constructor wires the API and an error callback into
 * a NotificationSettings object whose state flow starts idle, opens a channel for one-off messages
 * and exposes it as a flow, then launches a SelectionLoadJob in the view model scope. Task changes
 * need listId and run as coroutines in that scope; handleError turns errors into text on the
 * events channel.
 */
package app.meeting.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.concurrency.CoroutineScope;
import app.content.ActionDispatcher;
import d4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.demo.ApiService;
import app.demo.GateController;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowAwaiter;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.model.NewsViewModel;
import app.model.ApiException;
import app.notify.NotificationSettings;
import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.EventEmitter;
import app.ui3.StatusViewsKt;

import events.fyb.app.core.api.Task;

public final class TaskListViewModel extends ViewModel {

    public final NotificationSettings store;

    public final MutableStateFlow state;

    public final Channel events;

    public final Flow eventFlow;

    /**
     * Volatile, so a write on one thread is seen by readers on others; while it is null,
     * setTaskDone ignores calls.
     */
    public volatile String listId;

    public TaskListViewModel(GateController selection, ApiService api, NewsViewModel me) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(me, "me");
        // Binds the noteError method of me as the error handler that the settings below receive.
        ActionDispatcher errorHandler = new ActionDispatcher(1, me, NewsViewModel.class,
                "noteError", "noteError(Levents/fyb/app/core/api/ApiError;)V", 0, 27);
        Intrinsics.checkNotNullParameter(api, "api");
        NotificationSettings settings = new NotificationSettings();
        settings.setBase(api);
        settings.setFirst(errorHandler);
        settings.setSecond(FlowAwaiter.mutableStateFlow(ChannelsIdle.INSTANCE));
        this.store = settings;
        // Shares the settings' state flow instead of making a second one, so both views of the
        // state stay in step.
        this.state = (MutableStateFlow) this.store.getSecond();
        this.events = StatusViewsKt.createChannel(-2, 6, null);
        this.eventFlow = FlowAwaiter.receiveAsFlow(this.events);
        CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectionLoadJob(selection, this, null), 3);
    }

    /**
     * Returns the suspended marker when sending the error text has to wait, so the caller can
     * resume later; otherwise Unit. The done flag matters only when there is no error: a task
     * marked done then emits the TaskDone analytics event.
     */
    public static final Object handleError(TaskListViewModel viewModel, ApiException error, boolean done, SuspendLambda continuation) {
        Unit unit = Unit.INSTANCE;
        if (error != null) {
            Object result = viewModel.events.send(error.message, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            viewModel.getClass();
            if (done) {
                EventEmitter emitter = EventEmitter.instance;
                EventEmitter.emit(AnalyticsEvent.TaskDone);
            }
        }
        return unit;
    }

    public final void setTaskDone(Task task, boolean done) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Reads the volatile field once, so the null check and the launched job use the same
        // value.
        String listId = this.listId;
        if (listId != null) {
            String todoId = task.todoId;
            if (todoId != null) {
                CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null,
                        new FlagSyncJob(this, listId, todoId, done, null), 3);
            }
        }
    }
}
