/*
 * The gate through GateTicketRepository as AppContainer builds it (demo ApiService, a
 * GateListCache over a fresh secure-store folder): the gate list is fetched and saved per event,
 * a check-in made at the gate is sent and shows the ticket checked in, a door
 * guest added joins the door list, and check-ins made with no signal wait and are sent
 * on the next try; one the backend refuses is counted as refused and not shown as in, and a door
 * guest it refuses stays stored.
 */
package app.gate

import app.demo.ApiService
import app.demo.DemoData
import app.demo.gateList
import app.home.model.EventKey
import app.notify.CacheStore
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateDoorAdd
import events.fyb.app.core.api.GateTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.file.Files
import java.time.Instant
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class GateTicketRepositoryTest {
    private var offline = false
    private val api = ApiService({ offline }, { null })
    private val dir = Files.createTempDirectory("secure").toFile()
    private val key = EventKey(DemoData.burns[1].burnId, "00000000-0000-4000-8000-0000000000e1")
    private val femi = "c0000000-0000-4000-8000-000000000101"

    private fun repo(api: ApiService = this.api) = GateTicketRepository(api, GateListCache(CacheStore(0).also { it.first = "secure"; it.second = dir }), null, null)

    private fun GateTicketRepository.ticket(id: String) =
        ticketState.value[key]!!.list!!.tickets.first { (it as GateTicket).id == id } as GateTicket

    @Test
    fun gateListIsFetchedAndSaved() = runBlocking {
        repo().refreshKey(key)
        // A later session with no signal still shows the saved list.
        offline = true
        val later = repo()
        later.refreshKey(key)
        val snapshot = later.ticketState.value[key]!!
        assertEquals(19, snapshot.list!!.tickets.count { !(it as GateTicket).doorAdded })
        assertEquals(TicketStatus.Saved, snapshot.status)
        assertTrue(snapshot.trouble != null)
    }

    @Test
    fun checkInIsSentAndShown() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        repo.addCheckIn(key, femi, emptyMap(), "", Instant.now())
        assertEquals("checked_in", repo.ticket(femi).status)
        assertEquals(0, repo.ticketState.value[key]!!.toSend)
        val served = api.gateList(key.eventId).tickets.first { (it as GateTicket).id == femi } as GateTicket
        assertEquals("checked_in", served.status)
    }

    @Test
    fun doorGuestJoinsTheDoorList() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        addDoorCoroutine(repo, GateDoorAdd.withId(GateDoorAdd("", "Kit Ames", null, null, null), "door-1"), key)
        repo.sendWaiting(key)
        assertTrue(api.gateList(key.eventId).doorList.any { (it as GateDoorEntry).entryName == "Kit Ames" })
        // A door-list guest from the list is checked in, stays shown as in once sent, and leaves nothing waiting.
        repo.addCheckIn(key, "door:d0000000-0000-4000-8000-000000000001", emptyMap(), "", Instant.now())
        assertEquals(0, repo.ticketState.value[key]!!.toSend)
        assertEquals("checked_in", repo.ticket("door:d0000000-0000-4000-8000-000000000001").status)
    }

    @Test
    fun checkInMadeWhileASendWaitsIsKept() = runBlocking {
        // The backend answers the first send slowly; a second check-in is made meanwhile.
        val sending = CountDownLatch(1)
        val answer = CountDownLatch(1)
        var slow = false
        val api = ApiService({ if (slow) { slow = false; sending.countDown(); answer.await(5, TimeUnit.SECONDS) }; false }, { null })
        val repo = repo(api)
        repo.refreshKey(key)
        slow = true
        val first = async(Dispatchers.IO) { repo.addCheckIn(key, femi, emptyMap(), "", Instant.now()) }
        sending.await(5, TimeUnit.SECONDS)
        val tess = "c0000000-0000-4000-8000-000000000108"
        val second = async(Dispatchers.IO) { repo.addCheckIn(key, tess, emptyMap(), "", Instant.now()) }
        delay(300)
        answer.countDown()
        first.await()
        second.await()
        val served = api.gateList(key.eventId).tickets.first { (it as GateTicket).id == tess } as GateTicket
        assertEquals("checked_in", served.status)
    }

    @Test
    fun refusedCheckInIsNotShownIn() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        // Wren's ticket is suspended: the backend refuses it.
        val wren = "c0000000-0000-4000-8000-000000000105"
        repo.addCheckIn(key, wren, emptyMap(), "", Instant.now())
        val snapshot = repo.ticketState.value[key]!!
        assertEquals("confirmed", repo.ticket(wren).status)
        assertEquals(1, snapshot.conflictCount)
        assertEquals(0, snapshot.waitingTotal)
    }

    @Test
    fun checkInsWaitWithoutSignal() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        offline = true
        repo.addCheckIn(key, femi, emptyMap(), "", Instant.now())
        assertEquals(setOf(femi), repo.ticketState.value[key]!!.waiting)
        // The Me menu's count and the sign-out warning (HomeRefreshLoop) read what still waits.
        assertEquals(1, repo.countAll())
        assertEquals("checked_in", repo.ticket(femi).status)
        offline = false
        repo.sendWaiting(key)
        assertEquals(0, repo.ticketState.value[key]!!.toSend)
        val served = api.gateList(key.eventId).tickets.first { (it as GateTicket).id == femi } as GateTicket
        assertEquals("checked_in", served.status)
    }

    @Test
    fun doorGuestAddedAndCheckedInWithoutSignalIsSent() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        offline = true
        addDoorCoroutine(repo, GateDoorAdd.withId(GateDoorAdd("", "Kit Ames", null, null, null), "door-2"), key)
        repo.addCheckIn(key, "door:door-2", emptyMap(), "", Instant.now())
        offline = false
        // The addition goes first, so the backend knows the guest the check-in names.
        repo.sendWaiting(key)
        assertEquals(0, repo.ticketState.value[key]!!.conflictCount)
        assertEquals(0, repo.countAll())
    }

    @Test
    fun refusedDoorGuestStaysStored() = runBlocking {
        val repo = repo()
        repo.refreshKey(key)
        // A blank name: the backend refuses the addition, which stays stored and on the list.
        addDoorCoroutine(repo, GateDoorAdd.withId(GateDoorAdd("", " ", null, null, null), "door-3"), key)
        repo.sendWaiting(key)
        assertEquals(1, repo.countAll())
        assertEquals("checked_in", repo.ticket("door:door-3").status)
    }
}
