/*
 * The gate screen's view model over the demo gate: opening the gate shows the
 * event's list with its counts, a search narrows it to the matching tickets, and a guest added
 * through the door-list form joins the list; a check-in or a door-list guest added with no signal
 * waits and is sent by the gate's periodic refresh (PeriodicRefreshCoroutine) once the signal is back.
 */
package app.gate

import android.os.Looper
import app.demo.ApiService
import app.demo.DemoData
import app.demo.gateList
import app.home.model.EventKey
import app.notify.CacheStore
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateTicket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GateViewModelTest {
    private var offline = false
    private val api = ApiService({ offline }, { null })
    private val key = EventKey(DemoData.burns[1].burnId, "00000000-0000-4000-8000-0000000000e1")
    private val store = CacheStore(0).also { it.first = "secure"; it.second = Files.createTempDirectory("secure").toFile() }
    private val vm = GateViewModel(flowOf(key), GateTicketRepository(api, GateListCache(store), null, null), CoroutineScope(Dispatchers.Main), null)

    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the gate screen did not get there")
    }

    @Test
    fun listSearchAndDoorGuest() {
        waitFor { vm.screenState.value.list != null }
        val opened = vm.screenState.value
        assertEquals(19, opened.list!!.tickets.count { !(it as GateTicket).doorAdded })
        assertEquals(GateCount(1, 2), opened.doorCounts)
        assertEquals(GateCount(2, 18), opened.totals)
        // The build crew pass's chip takes the pass colour.
        assertEquals("#1d4ed8", opened.codes.map { it as GateCodeCount }.first { it.code == "DPW" }.colour)

        vm.filter.value = GateFilter("femi")
        waitFor { vm.screenState.value.matches.isNotEmpty() }
        assertEquals(listOf("Femi Lawal"), vm.screenState.value.matches.map { (it as GateTicket).holderName })

        vm.pendingState.value = AddingToDoorList("", null)
        AddDoorAction(4, 0, GateViewModel::class.java, vm, "addToDoor", "addToDoor(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
            .invoke("Kit  Ames", "", "", "")
        waitFor { vm.pendingState.value is ScanResult }
        // The result page shows the door guest, who joined the list as a door-added ticket.
        waitFor { (vm.screenState.value.outcome as? GateResult)?.ticket?.holderName == "Kit Ames" }
        val door = runBlocking { api.gateList(key.eventId).doorList }
        assertTrue(door.any { (it as GateDoorEntry).entryName == "Kit Ames" })
    }

    @Test
    fun waitingCheckInIsSentByThePeriodicRefresh() {
        waitFor { vm.screenState.value.list != null }
        val femi = "c0000000-0000-4000-8000-000000000101"
        offline = true
        runBlocking { vm.gate.addCheckIn(key, femi, emptyMap(), "", Instant.now()) }
        waitFor { vm.screenState.value.pendingCount == 1 }
        offline = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor { vm.screenState.value.pendingCount == 0 }
        val served = runBlocking { api.gateList(key.eventId).tickets.first { (it as GateTicket).id == femi } as GateTicket }
        assertEquals("checked_in", served.status)
    }

    @Test
    fun waitingDoorGuestIsSentByThePeriodicRefresh() {
        waitFor { vm.screenState.value.list != null }
        offline = true
        vm.pendingState.value = AddingToDoorList("", null)
        AddDoorAction(4, 0, GateViewModel::class.java, vm, "addToDoor", "addToDoor(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
            .invoke("Kit Ames", "", "", "")
        waitFor { vm.screenState.value.waitingTotal == 1 }
        offline = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor { vm.screenState.value.waitingTotal == 0 }
        assertTrue(runBlocking { api.gateList(key.eventId).doorList }.any { (it as GateDoorEntry).entryName == "Kit Ames" })
    }
}
