/*
 * The gate screen's view model (InitializerFactory case 8). It follows the selected event
 * (eventFlow), asks the gate repository to load that event's gate list, and combines the event's
 * gate snapshot with the scan state, the busy flag, the search filter and the expanded flag into
 * one GateScreenState through GateViewStateJob. While the gate is open, waiting check-ins are sent
 * again every half minute (PeriodicRefreshCoroutine). Callers reach several holders under more
 * than one name (currentKey, eventKeyHolder, eventKeyState, selectedEvent; pendingState,
 * scanState, stateFlow; screenState, screenHolder, gateState; filter, filterState; gate,
 * repository): each pair is one object.
 */
package app.gate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.model.EventKey
import app.notify.TaskHelper
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class GateViewModel(
    eventFlow: Flow<*>,
    @JvmField val gate: GateTicketRepository,
    @JvmField val appScope: CoroutineScope,
    // The vibrator holder (TaskHelper kind 2) that buzzes the outcome of a scan.
    @JvmField val feedback: TaskHelper?,
) : ViewModel() {
    @JvmField val repository: GateTicketRepository = gate
    @JvmField val clock: k4.a_2 = k4.a_2 { Instant.now() }

    @JvmField val currentKey: StateFlow<EventKey?> =
        eventFlow.map { it as? EventKey }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val eventKeyHolder = currentKey
    @JvmField val eventKeyState = currentKey
    @JvmField val selectedEvent = currentKey

    // The scan state: ScanIdle, a ScanResult, or the door-list form (AddingToDoorList).
    @JvmField val pendingState = MutableStateFlow<Any>(ScanIdle)
    @JvmField val scanState = pendingState
    @JvmField val stateFlow = pendingState

    @JvmField val busy = MutableStateFlow(false)
    @JvmField val refreshing = MutableStateFlow(false)
    @JvmField val expanded = MutableStateFlow(false)
    @JvmField val filter = MutableStateFlow(GateFilter())
    @JvmField val filterState = filter

    // The id of the next door-list addition, so a repeated send of one form adds once; a new id
    // is drawn once an addition has gone through.
    @JvmField val cache = MutableStateFlow(UUID.randomUUID().toString())

    @JvmField val screenState: StateFlow<GateScreenState> = combine(
        currentKey.flatMapLatest { k -> if (k == null) flowOf(GateSnapshot()) else gate.ticketState.map { it[k] ?: GateSnapshot() } },
        pendingState, busy, filter, expanded,
    ) { snapshot, mode, loading, query, open ->
        val job = GateViewStateJob(this, null)
        job.input = snapshot
        // ScanDone (a handled scan, the list shown without the camera) shows as idle.
        job.mode = (mode as? ScanOutcome)?.takeIf { it != ScanDone } ?: ScanIdle
        job.loading = loading
        job.query = query
        job.expanded = open
        job.invokeSuspend(Unit) as GateScreenState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, GateScreenState())
    @JvmField val screenHolder = screenState
    @JvmField val gateState = screenState

    init {
        viewModelScope.launch { startInitCoroutine(this@GateViewModel) }
        viewModelScope.launch { periodicRefreshCoroutine(this@GateViewModel, 30_000L) }
        viewModelScope.launch { pendingState.collect { if (it is ScanResult) cache.value = UUID.randomUUID().toString() } }
    }

    // Loads the gate list of the event now selected.
    suspend fun sendEvent(key: EventKey) {
        busy.value = true
        try {
            gate.refreshKey(key)
        } finally {
            busy.value = false
        }
    }

    // Back to scanning: the result or form on screen is dropped.
    fun releaseState() {
        pendingState.value = ScanIdle
    }

    companion object {
        @JvmStatic
        suspend fun sendEvent(vm: GateViewModel, key: EventKey) = vm.sendEvent(key)
    }
}
