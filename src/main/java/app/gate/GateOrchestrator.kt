/*
 * The gate's work on one event at a time, as its continuations (Load, Store, Sync, Export,
 * Refresh) name it: read the saved list, save the current one, send what waits, hand out the
 * current list, and refresh every event seen. GateTicketRepository is the one that does it;
 * repository is the device store the lists are written to (ValidateCoroutine).
 */
package app.gate

import app.home.model.EventKey
import events.fyb.app.core.api.GateList

abstract class GateOrchestrator(@JvmField val repository: GateListCache) {
    abstract suspend fun load(key: EventKey)

    abstract suspend fun store(key: EventKey)

    abstract suspend fun sync(key: EventKey)

    abstract suspend fun export(key: EventKey): GateList?

    abstract suspend fun refreshAll()
}
