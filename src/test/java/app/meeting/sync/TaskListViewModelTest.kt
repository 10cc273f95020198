/*
 * Tasks: TaskListViewModel loads the selected event's demo tasks; the row actions tick a
 * task (it comes back done) and delete it (it leaves the list), both through the demo backend; the
 * task sheet marks a meeting action done with its note (CampActionHandler 5);
 * after a load without signal the list's retry (ActivateSession) loads it.
 * Pending until TaskListViewModel compiles (it waits on app.content.ActionDispatcher and
 * app.ui3.StatusViewsKt of the compile cycle).
 */
package app.meeting.sync

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.Tasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskListViewModelTest {
    @Test
    fun tickThenDeleteATask() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = TaskListViewModel(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun tasks() = ((vm.state.value as ChannelsLoaded<*>).data as Tasks).items
        var calls = 0

        TaskMarkAction(vm, tasks().first { it.todoId == "td-1" }, { calls++ }, 0).invoke()
        looper.idle()
        val ticked: Task = tasks().first { it.todoId == "td-1" }
        assertTrue(ticked.done)

        TaskMarkAction(vm, ticked, { calls++ }, 1).invoke()
        looper.idle()
        assertEquals(listOf("t-2", "t-3"), tasks().map { it.key })
        assertEquals(2, calls)
    }

    @Test
    fun taskSheetCompletesAMeetingActionWithItsNote() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val vm = TaskListViewModel(selection, api, NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null)))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun tasks() = ((vm.state.value as ChannelsLoaded<*>).data as Tasks).items
        var closed = 0
        val close: () -> Unit = { closed++ }

        // The task sheet's Mark as done on a meeting action (TaskSheetContent variant 1).
        app.camp.CampActionHandler(vm, tasks().first { it.key == "t-2" }, close,
            androidx.compose.runtime.mutableStateOf(" Quote sent "), 5).invoke()
        looper.idle()
        val done = tasks().first { it.key == "t-2" }
        assertTrue(done.done)
        assertEquals("Quote sent", done.notes)
        assertEquals(1, closed)
    }

    @Test
    fun retryLoadsTheListAfterNoSignal() {
        var offline = true
        val api = ApiService({ offline }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val vm = TaskListViewModel(selection, api, NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null)))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(vm.state.value !is ChannelsLoaded<*>)

        offline = false
        kotlinx.coroutines.runBlocking { ActivateSession(vm, vm.listId!!)() }
        assertEquals(3, ((vm.state.value as ChannelsLoaded<*>).data as Tasks).items.size)
    }
}
