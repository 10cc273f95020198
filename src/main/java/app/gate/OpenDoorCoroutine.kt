/*
 * Adds a door off the caller's dispatcher, then on success clears the search query, shows a valid
 * scan result and launches a refresh.
 */
package app.gate

import events.fyb.app.core.api.GateDoorAdd
import app.home.model.EventKey
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun openDoorCoroutine(owner: GateViewModel, key: EventKey, add: GateDoorAdd) {
    val code = try {
        withContext(w4.n0_2.K) {
            addDoorCoroutine(owner.gate, GateDoorAdd.withId(add, owner.cache.value), key)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (_: Exception) {
        owner.refreshing.value = true
        return
    }
    owner.filter.update { f -> f.copy(query = "") }
    owner.pendingState.value = ScanResult(code, GateTicketOutcome.Valid, false)
    owner.appScope.launch { applyUpdateCoroutine(owner, key) }
}

// The door-list add as AddDoorAction launches it (a suspend block over the coroutine scope).
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OpenDoorCoroutine(owner: GateViewModel, key: EventKey, add: GateDoorAdd, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (openDoorBlock(owner, key, add) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

private fun openDoorBlock(owner: GateViewModel, key: EventKey, add: GateDoorAdd): suspend CoroutineScope.() -> Unit =
    { openDoorCoroutine(owner, key, add) }
