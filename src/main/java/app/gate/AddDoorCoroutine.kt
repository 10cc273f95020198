/*
 * Adds a door entry for an event key once, under the repository's ticket mutex, and returns a door
 * code built from its addId.
 */
package app.gate

import app.home.model.EventKey
import events.fyb.app.core.api.GateDoorAdd
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun addDoorCoroutine(repo: GateTicketRepository, add: GateDoorAdd, key: EventKey): String {
    repo.ticketMutex.withLock {
        val existing = repo.loadEventKeys()
        // A duplicate addId only refreshes state, so repeated adds leave the stored list
        // unchanged.
        if (existing.any { it.add.addId == add.addId }) {
            repo.updateState(key)
        } else {
            // Expiry stays null when the key has no cached gate list.
            val endAt = repo.gateListCache[key]?.list?.let { ev ->
                GateRules.computeExpiry(ev.endsAt, ev.endDate, ev.startDate, GateDates.parseZoneId(ev.timezone))
            }
            val waiting = WaitingDoorAdd(key.burnId, key.eventId, add, repo.clock.instant().toString(), 0, false, null, endAt?.toString())
            val next = existing + waiting
            // Storing before assigning means a failed store leaves the in-memory list unchanged.
            withContext(repo.ioDispatcher) { repo.storeEventKeys(next) }
            repo.eventKeys = next
            repo.updateState(key)
        }
    }
    return "door:${add.addId}"
}
