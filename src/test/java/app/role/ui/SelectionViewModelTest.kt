/*
 * Applying for an open role through SelectionViewModel on the demo backend: the role
 * loads, its answer map starts from the role's questions, the application goes out, and the
 * withdraw button's action (ActionDispatcher 25) takes it back.
 */
package app.role.ui

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.home.model.SessionViewModel
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Role
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Drives one role application through SelectionViewModel over the demo ApiService under
 * Robolectric, where work posted to the main looper runs only at looper.idle(). The selection
 * points at Microburn and is shared by NewsViewModel and the view model. Load, submit and withdraw
 * are checked in that order, since each step reads the state the one before left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectionViewModelTest {
    @Test
    fun applicationSent() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = SelectionViewModel("80000000-0000-4000-8000-000000000001", selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the load the view model queued when it was built; the role is read from state only
        // after this.
        looper.idle()
        assertEquals("Gate co-lead", (((vm as SessionViewModel).state.value as ChannelsLoaded<*>).data as Role).title)
        assertEquals(emptyMap<Any, Any>(), vm.stateFlow.value)

        // Sends one answer, keyed rq-why, through the view model's store; the empty first lambda
        // and the cast match what launchWith takes.
        vm.store.launchWith({}, SubmitShiftCoroutine(vm, mapOf("rq-why" to JsonPrimitive("I ran a gate before"))) as suspend (Any) -> Any)
        looper.idle()
        val role = ((vm as SessionViewModel).state.value as ChannelsLoaded<*>).data as Role
        assertEquals("submitted", role.application.status)
        assertEquals("rq-why", (role.ownAnswers.single() as events.fyb.app.core.api.OwnAnswer).id)

        // Calls withdraw on vm through a bound action, the same path the withdraw button takes.
        app.help.ui.ActionDispatcher(0, vm, SelectionViewModel::class.java, "withdraw", "withdraw()V", 0, 25).invoke()
        looper.idle()
        assertEquals(null, (((vm as SessionViewModel).state.value as ChannelsLoaded<*>).data as Role).application)
    }
}
