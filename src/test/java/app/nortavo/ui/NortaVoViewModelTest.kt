/*
 * Work a lead queue: NortaVoViewModel turns the selected burn into the queue's key and
 * loads the demo queue of early-arrival requests, each with the lead's choices.
 */
package app.nortavo.ui

import android.os.Looper
import app.demo.ApiService
import app.demo.DemoData
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.home.model.SelectedEvent
import app.home.model.ViewingState
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.LeadChoice
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.NortaVoItem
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

/**
 * Each test calls gateQueue, which builds a new ApiService, selection and view model, so the two
 * tests share no instance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NortaVoViewModelTest {
    /** The team's gate queue for the selected demo burn. */
    private fun gateQueue(): NortaVoViewModel {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        // Finds the demo burn with the same id as the selected entry, so the viewing state and the
        // selection name one burn; first throws if the demo data has no such burn.
        val burn = (DemoData.burns as List<Burn>).first { it.burnId == ApiService.MICROBURN }
        // getMe is a suspend call, so runBlocking waits for the demo profile before the viewing
        // state is built from it.
        val me = runBlocking { api.getMe() }
        // The selection's list is preset as already loaded, holding the profile and the burn, with
        // null as SelectedEvent's second argument.
        selection.list = MutableStateFlow<Any>(ChannelsLoaded(ViewingState(me, SelectedEvent(burn, null))))
        val news = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // The queue key asserted below, team:gate, is these two strings joined by a colon.
        return NortaVoViewModel(selection, api, news, "team", "gate")
    }

    @Test
    fun queueLoadsForTheSelectedBurn() {
        val vm = gateQueue()
        // Idling the main looper lets the view model's first load finish; until then the state is
        // not ChannelsLoaded and the cast below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        val queue = (vm.state.value as ChannelsLoaded<*>).data as NortaVo
        assertEquals("team:gate", queue.key)
        val items = queue.items as List<NortaVoItem>
        assertEquals(listOf("Ash Lindqvist", "Bo Okafor"), items.map { it.title })
        // Only the first request's choices are checked: approve, then decline, in that order.
        assertEquals(listOf("approve", "decline"), (items.first().choices as List<LeadChoice>).map { it.key })
    }

    @Test
    fun decisionsLeaveTheQueueAndASecondApprovalIsHeld() {
        val vm = gateQueue()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // Reads the queue again on each call, because every decision replaces the state value.
        fun items() = ((vm.state.value as ChannelsLoaded<*>).data as NortaVo).items as List<NortaVoItem>
        // Builds an approve pick for one item, passing null and false as the last two
        // LeadSelection arguments.
        fun approve(item: NortaVoItem) = LeadSelection(item, (item.choices as List<LeadChoice>).first { it.key == "approve" }, null, false)
        // launchAction runs the submit on the view model's own scope, and the looper idle that
        // follows lets it finish before the queue is checked.
        app.home.model.TicketsViewModel.launchAction(vm.scope, NortaVoSubmitCoroutine(vm, approve(items()[0]), false, null))
        looper.idle()
        assertEquals(listOf("Bo Okafor"), items().map { it.title })
        app.home.model.TicketsViewModel.launchAction(vm.scope, NortaVoSubmitCoroutine(vm, approve(items()[0]), false, null))
        looper.idle()
        // The second approval, for Bo Okafor, is not applied straight away: it waits in held as a
        // pair whose first part is the selection, and the item stays in the queue.
        assertEquals("Bo Okafor", ((vm.held.value as Pair<*, *>).first as LeadSelection).item.title)
        assertEquals(1, items().size)
        // goAhead releases the held approval, so held clears and the queue ends empty.
        vm.goAhead()
        looper.idle()
        assertEquals(null, vm.held.value)
        assertEquals(emptyList<NortaVoItem>(), items())
    }
}
