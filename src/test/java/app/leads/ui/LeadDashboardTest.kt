/*
 * The lead dashboard: SelectionController loads the gate lead's dashboard for the selected
 * burn, and choosing another area and edition (LoadStateStore.putEntry) loads that one; once its
 * queues are worked through, loading again shows nothing waiting.
 */
package app.leads.ui

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.demo.decideNortaVo
import app.demo.loadStaying
import app.demo.submitAnswer
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Lead
import events.fyb.app.core.api.LeadModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadDashboardTest {
    @Test
    fun dashboardFollowsTheChosenAreaAndEdition() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // The chosen area and edition are kept here per event, and nothing is chosen until
        // putEntry below, so the first load shows the default dashboard.
        val choice = LoadStateStore(0)
        val vm = SelectionController(selection, api, me, choice)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The helper re-reads the state on each call, so it always sees the latest dashboard.
        fun lead() = (vm.state.value as ChannelsLoaded<*>).data as Lead
        // The default is edition mb-2027 with only the gate module, and roster is among the needs.
        assertEquals("mb-2027", lead().edition.id)
        assertEquals(listOf("gate"), (lead().modules as List<LeadModule>).map { it.key })
        assertEquals(true, (lead().needs as List<*>).any { (it as events.fyb.app.core.api.LeadLine).key == "roster" })

        // putEntry takes the event, the area path and the edition, and setting both must reload
        // the dashboard with no further call.
        choice.putEntry(ApiService.MICROBURN, "gate/door", "mb-2026")
        looper.idle()
        assertEquals("gate/door", lead().area.path)
        assertEquals("mb-2026", lead().edition.id)
    }

    @Test
    fun workedQueuesLeaveTheDashboard() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = SelectionController(selection, api, me, LoadStateStore(0))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun lead() = (vm.state.value as ChannelsLoaded<*>).data as Lead
        // Before any work, exactly two needs are listed, early-arrival first and then roster.
        assertEquals(listOf("early-arrival", "roster"), (lead().needs as List<*>).map { (it as events.fyb.app.core.api.LeadLine).key })

        // These calls work through every queue: nv-1 is approved, nv-2 is declined with a reason,
        // and the one staying ask is answered. single() fails if there is not exactly one ask.
        runBlocking {
            api.decideNortaVo(ApiService.MICROBURN, "nv-1", "approve", null, false, false)
            api.decideNortaVo(ApiService.MICROBURN, "nv-2", "decline", "The gate is full", false, false)
            api.submitAnswer("", (api.loadStaying("").asks.single() as events.fyb.app.core.api.StayingAsk).id, "staying")
        }
        // retry asks for a fresh load, and the next idle lets it finish.
        vm.retry()
        looper.idle()
        // Afterwards both needs and status must be empty lists rather than null.
        assertEquals(emptyList<Any>(), lead().needs)
        assertEquals(emptyList<Any>(), lead().status)
    }
}
