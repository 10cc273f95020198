/*
 * The gate's data: per event, the gate list fetched from the backend and saved on the device
 * (GateListCache), the check-ins and door-list additions made at the gate that still wait to be
 * sent (kept under gate_waiting and gate_door_adds so they survive a restart), and a snapshot per
 * event that the gate screen shows (ticketState). A check-in is recorded at once, shown as checked
 * in, and sent when the backend can be reached; sendWaiting retries what is left. Changes to the
 * waiting lists run under ticketMutex. ticketStore and cache are the same GateListCache.
 */
package app.gate

import app.demo.ApiService
import app.demo.addToDoor
import app.demo.downloadTicket
import app.demo.gateList
import app.demo.submitCheckIns
import app.home.model.EventKey
import app.model.ApiErrorCode
import app.model.ApiException
import app.model.JsonConfig
import app.ticket.ui.Displayable
import app.ticket.ui.ErrorState
import events.fyb.app.core.api.GateCheckIn
import events.fyb.app.core.api.GateCheckInAnswer
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateList
import events.fyb.app.core.api.GateTicket
import java.time.Clock
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class GateTicketRepository(
    @JvmField val api: ApiService,
    @JvmField val ticketStore: GateListCache,
    // AppContainer's startup task and the signed-in person's loader; the gate reads neither.
    @JvmField val startup: Any?,
    @JvmField val me: Any?,
) : GateOrchestrator(ticketStore) {
    @JvmField val cache: GateListCache = ticketStore
    @JvmField val clock: Clock = Clock.systemUTC()
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val ticketMutex = Mutex()

    // Door-list additions waiting to be sent (null until first loaded).
    @JvmField var eventKeys: List<WaitingDoorAdd>? = null

    // Check-ins waiting to be sent (null until first loaded).
    @JvmField var waiting: List<WaitingCheckIn>? = null

    // The gate list of each event this session has seen, as fetched or as saved.
    @JvmField val gateListCache = ConcurrentHashMap<EventKey, SavedGateList>()
    private val listErrors = ConcurrentHashMap<EventKey, Displayable>()
    private val fromSaved = ConcurrentHashMap.newKeySet<EventKey>()

    // What the gate screen shows for each event.
    @JvmField val ticketState = MutableStateFlow<Map<EventKey, GateSnapshot>>(emptyMap())

    // ── the gate list ──────────────────────────────────────────────────────

    suspend fun refreshKey(key: EventKey) = addEvent(key)

    // Sends what waits for this event, then fetches its gate list; with no signal the saved copy
    // stays (or is read from the device) and the error is shown with it.
    suspend fun addEvent(key: EventKey) {
        if (gateListCache[key] == null) loadSaved(key)
        sendWaiting(key)
        try {
            val list = api.gateList(key.eventId)
            val saved = SavedGateList(list, api.getMe().user?.id, clock.instant().toString())
            gateListCache[key] = saved
            fromSaved.remove(key)
            listErrors.remove(key)
            withContext(ioDispatcher, SyncPagesCoroutine(this, key, saved, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: ApiException) {
            listErrors[key] = ErrorState(e.message)
        }
        updateState(key)
    }

    private suspend fun loadSaved(key: EventKey) {
        val saved = withContext(ioDispatcher) {
            ticketStore.storage.read(GateListCache.gateListKey(key))?.let {
                runCatching { JsonConfig.json.decodeFromString(SavedGateList.Companion.serializer(), String(it, Charsets.UTF_8)) as SavedGateList }.getOrNull()
            }
        } ?: return
        gateListCache[key] = saved
        fromSaved.add(key)
    }

    // Rebuilds the snapshot of one event from the list and what still waits to be sent. A
    // waiting check-in shows its ticket as checked in.
    fun updateState(key: EventKey) {
        val saved = gateListCache[key]
        val mine = waiting.orEmpty().filter { it.matchesKey(key) }
        val list = saved?.list?.let { list ->
            // A refused (stuck) check-in does not show its ticket as checked in.
            val byTicket = mine.filter { !it.stuck }.associateBy { it.checkIn.ticketId }
            // Door-list guests (the list's and those still waiting to be sent) join the tickets as
            // door-added ones under "door:<id>", the code a door-list addition hands back.
            val sent = list.doorList.map { it as GateDoorEntry }
            val doors = sent.map { doorTicket(it.entryId, it.entryName, it.entryLegalName, it.entryGroup, it.entryNote, it.entryCheckedInAt, it.entryAddedAtDoor) } +
                eventKeys.orEmpty().filter { w -> w.matchesKey(key) && sent.none { it.entryId == w.add.addId } }
                    .map { doorTicket(it.add.addId, it.add.addName, it.add.addLegalName, it.add.addGroup, it.add.addNote, it.addedAt, true) }
            GateList.copy(list, ArrayList(list.tickets.map { t ->
                val w = byTicket[(t as GateTicket).id]
                if (w != null && t.status == "confirmed") GateTicket.copy(t, "checked_in", w.checkIn.checkedInAt, null, 16777175) else t
            } + doors), null, 512)
        }
        val snapshot = GateSnapshot(list, saved?.fetchedAt?.let { Instant.parse(it) }, mine.filter { !it.stuck }.map { it.checkIn.ticketId }.toSet(),
            mine.count { it.stuck }, mine.count { !it.stuck } + eventKeys.orEmpty().count { it.matchesKey(key) && !it.stuck }, listErrors[key],
            if (saved == null) null else if (key in fromSaved) TicketStatus.Saved else TicketStatus.Fresh, saved != null)
        ticketState.update { it + (key to snapshot) }
    }

    // The saved copy of an event's list, shown until a fresh one comes.
    override suspend fun load(key: EventKey) {
        loadSaved(key)
        updateState(key)
    }

    override suspend fun store(key: EventKey) {
        val saved = gateListCache[key] ?: return
        withContext(ioDispatcher, ValidateCoroutine(this, key, saved, null) as suspend CoroutineScope.() -> Any?)
    }

    override suspend fun sync(key: EventKey) = sendWaiting(key)

    override suspend fun export(key: EventKey): GateList? = ticketState.value[key]?.list

    override suspend fun refreshAll() {
        for (key in ticketState.value.keys) refreshKey(key)
    }

    // ── check-ins ──────────────────────────────────────────────────────────

    // Records a check-in made at the gate and tries to send it at once.
    suspend fun addCheckIn(key: EventKey, ticketId: String, ticks: Map<String, Any>, overrideReason: String?, at: Instant) {
        val checkIn = GateCheckIn(ticketId, at.toString(), LinkedHashMap(ticks), overrideReason?.takeIf { it.isNotBlank() })
        ticketMutex.withLock { updateEventKeys(loadTickets() + WaitingCheckIn(key.burnId, key.eventId, checkIn, 0, false, null)) }
        updateState(key)
        sendWaiting(key)
    }

    // Sends the waiting door-list additions of one event, then its waiting check-ins (a check-in of
    // a door guest names the addition). Answered check-ins (let in, or already in) leave the list;
    // a refusal stays as stuck with its reason; with no signal everything stays for the next try.
    suspend fun sendWaiting(key: EventKey) {
        ticketMutex.withLock {
            val adds = loadEventKeys()
            val myAdds = adds.filter { it.matchesKey(key) && !it.stuck }
            if (myAdds.isNotEmpty()) {
                val sent = ArrayList<WaitingDoorAdd>()
                val refused = HashMap<WaitingDoorAdd, WaitingDoorAdd>()
                for (add in myAdds) {
                    try {
                        api.addToDoor(key.eventId, add.add)
                        sent.add(add)
                    } catch (e: ApiException) {
                        if (e.code == ApiErrorCode.NoSignal) break
                        refused[add] = WaitingDoorAdd.copy(add, add.attempts + 1, e.code.wire !in retryableErrors, e.code.wire, 0)
                    }
                }
                val next = (adds - sent.toSet()).map { refused[it] ?: it }
                withContext(ioDispatcher) { storeEventKeys(next) }
                eventKeys = next
            }
            val all = loadTickets()
            val mine = all.filter { it.matchesKey(key) && !it.stuck }
            if (mine.isNotEmpty()) {
                val answers = try {
                    api.submitCheckIns(key.eventId, mine.map { it.checkIn }).results.map { it as GateCheckInAnswer }
                } catch (e: ApiException) {
                    null
                }
                if (answers != null) {
                    val byTicket = answers.associateBy { it.ticketId }
                    // Let in now or earlier: the list shows the time the backend kept.
                    for (w in mine) byTicket[w.checkIn.ticketId]?.takeIf { it.error == null }?.let {
                        markCheckedIn(key, w.checkIn.ticketId, it.keptAt ?: w.checkIn.checkedInAt)
                    }
                    updateEventKeys(all.mapNotNull { w ->
                        val answer = if (w in mine) byTicket[w.checkIn.ticketId] else null
                        when {
                            answer == null -> w
                            answer.error == null -> null
                            answer.error in retryableErrors -> WaitingCheckIn.copy(w, w.attempts + 1, false, answer.error, 16)
                            else -> WaitingCheckIn.copy(w, w.attempts + 1, true, answer.error, 0)
                        }
                    })
                }
            }
        }
        updateState(key)
    }

    // A door-list guest as a ticket: in once checked in, or when added at the door.
    private fun doorTicket(id: String?, name: String?, legalName: String?, group: String?, note: String?, inAt: String?, atDoor: Boolean) =
        GateTicket("door:$id", null, null, if (inAt != null || atDoor) "checked_in" else "confirmed", false, inAt, null, null, null,
            name, legalName, null, null, null, null, null, note, true, null, null, null, group, null, null)

    private fun markCheckedIn(key: EventKey, ticketId: String, at: String) {
        val saved = gateListCache[key] ?: return
        val list = saved.list
        gateListCache[key] = SavedGateList.withList(saved, GateList.copy(list, ArrayList(list.tickets.map { t ->
            if ((t as GateTicket).id == ticketId) GateTicket.copy(t, "checked_in", at, null, 16777175) else t
        }), ArrayList(list.doorList.map { e ->
            if ("door:" + (e as GateDoorEntry).entryId == ticketId) GateDoorEntry.withCheckedInAt(e, at) else e
        }), 0))
    }

    suspend fun submitCheckIns(key: EventKey, unused: Any?) = sendWaiting(key)

    suspend fun retryCheckIns(key: EventKey) = sendWaiting(key)

    // The stored waiting check-ins.
    suspend fun loadTickets(): List<WaitingCheckIn> =
        waiting ?: (withContext(ioDispatcher, LoadWaitingGatesCoroutine(this, null) as suspend CoroutineScope.() -> List<WaitingCheckIn>)).also { waiting = it }

    // Replaces the stored waiting check-ins.
    suspend fun updateEventKeys(list: List<WaitingCheckIn>) {
        withContext(ioDispatcher, SaveWaitingList(this, ArrayList(list), null) as suspend CoroutineScope.() -> Any?)
        waiting = list
    }

    // What still waits to be sent: the check-ins and door-list additions of every event (the Me
    // menu's count and the sign-out warning; SyncContinuation2 is R8's continuation of this).
    suspend fun countAll(): Int = ticketMutex.withLock { loadTickets().size + loadEventKeys().size }

    // ── door-list additions ────────────────────────────────────────────────

    // The stored door-list additions.
    suspend fun loadEventKeys(): List<WaitingDoorAdd> =
        eventKeys ?: (withContext(ioDispatcher, LoadDoorAddsCoroutine(this, null) as suspend CoroutineScope.() -> List<WaitingDoorAdd>)).also { eventKeys = it }

    suspend fun storeEventKeys(list: List<WaitingDoorAdd>) {
        withContext(ioDispatcher, SaveDoorAddsTask(this, ArrayList(list), null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun updateTickets(list: List<WaitingDoorAdd>) {
        storeEventKeys(list)
        eventKeys = list
    }

    // ── photos and clearing ────────────────────────────────────────────────

    // A ticket holder's photo: the saved copy, else fetched and saved.
    suspend fun fetchCheckInResponse(key: EventKey, ticketId: String, photo: String): ByteArray {
        val name = GateListCache.photoKeyFor(key, ticketId, photo)
        withContext(ioDispatcher) { ticketStore.storage.read(name) }?.let { return it }
        val bytes = api.downloadTicket(key.eventId, ticketId, photo)
        withContext(ioDispatcher, SavePhotoCoroutine(this, key, ticketId, photo, bytes, null) as suspend CoroutineScope.() -> Any?)
        return bytes
    }

    suspend fun downloadTicket(key: EventKey, ticket: GateTicket): ByteArray? =
        ticket.photo?.let { fetchCheckInResponse(key, ticket.id, it) }

    // Drops the saved gate lists and photos; what waits to be sent stays.
    suspend fun clearCaches() {
        withContext(ioDispatcher, ClearGateCache(this, null) as suspend CoroutineScope.() -> Any?)
        gateListCache.clear()
        ticketState.value = emptyMap()
    }

    // Sign-out: the saved lists and photos and what waits to be sent all go (ClearGateCacheAction).
    suspend fun reset() {
        ticketMutex.withLock { withContext(ioDispatcher, ClearGateCacheAction(this, null) as suspend CoroutineScope.() -> Any?) }
        waiting = emptyList()
        eventKeys = emptyList()
        gateListCache.clear()
        ticketState.value = emptyMap()
    }

    // Saved lists and photos that are past their event or were fetched by someone else go.
    suspend fun removeExpired(userId: String?): Int = withContext(ioDispatcher) {
        val now = clock.instant()
        ticketStore.pruneSavedLists(app.cleanup.PruneFilter { resolveStatus(it as SavedGateList, now, userId) != null })
    }

    companion object {
        // Refusals worth sending again later; any other refusal leaves the check-in or addition stuck.
        @JvmField
        val retryableErrors: Set<String> = setOf("rate_limited", "server_error", "unavailable")

        // Why a saved gate list should go: "expired" once past its event's end plus the recent
        // window, "other_user" when someone else fetched it; null keeps it.
        @JvmStatic
        fun resolveStatus(saved: SavedGateList, now: Instant, userId: String?): String? {
            val list = saved.list
            val expiry = GateRules.computeExpiry(list.endsAt, list.endDate, list.startDate, java.time.ZoneId.of(list.timezone ?: "UTC"))
            return when {
                expiry != null && now.isAfter(expiry) -> "expired"
                userId != null && saved.fetchedBy != null && saved.fetchedBy != userId -> "other_user"
                else -> null
            }
        }

        @JvmStatic
        suspend fun loadEventKeys(repo: GateTicketRepository): List<WaitingDoorAdd> = repo.loadEventKeys()

        @JvmStatic
        suspend fun addCheckIn(repo: GateTicketRepository, key: EventKey, ticketId: String, ticks: Map<String, Any>, overrideReason: String?, at: Instant) =
            repo.addCheckIn(key, ticketId, ticks, overrideReason, at)
    }
}
