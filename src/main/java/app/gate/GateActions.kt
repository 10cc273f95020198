/*
 * The gate screen's states and jobs that ActionHandler2 (ids 20 to 25) hands out: ScanDone (a
 * handled scan, the gate back at its list), GateSearchRequest (a name searched to add to the door
 * list), the list's reload for the event (GateSubmitJob), the check-in of the ticket on screen
 * (GateCheckInJob: recorded in the waiting list, the result marked done) and the send of the
 * waiting check-ins (GateSyncJob).
 */
package app.gate

import app.home.model.EventKey
import events.fyb.app.core.api.GateTicket
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

object ScanDone : ScanOutcome

class GateSearchRequest(@JvmField val name: String, @JvmField val refused: AddProblem?) : ScanOutcome

class GateSubmitJob(private val vm: GateViewModel, private val key: EventKey, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.sendEvent(key)
}

class GateCheckInJob(private val vm: GateViewModel, private val key: EventKey, private val ticket: GateTicket, private val result: GateResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        vm.busy.value = true
        try {
            val at = vm.clock.invoke() as Instant
            vm.gate.addCheckIn(key, ticket.id, result.ticks as Map<String, Any>, result.overrideReason, at)
            (vm.pendingState.value as? ScanResult)?.let { vm.pendingState.value = ScanResult.copy(it, null, null, null, at, 14) }
        } finally {
            vm.busy.value = false
        }
    }
}

class GateSyncJob(private val vm: GateViewModel, private val key: EventKey, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.gate.sync(key)
}
