/*
 * Records a check-in while holding the repository's ticket mutex, so it never interleaves with
 * door adds that take the same lock.
 */
package app.gate

import app.home.model.EventKey
import java.time.Instant
import java.util.LinkedHashMap
import kotlinx.coroutines.sync.withLock

internal suspend fun recordEntryCoroutine(
    repo: GateTicketRepository,
    key: EventKey,
    gateCode: String,
    tickets: LinkedHashMap<String, Any>,
    outcome: String,
    at: Instant,
) {
    repo.ticketMutex.withLock {
        repo.addCheckIn(key, gateCode, tickets, outcome, at)
    }
}
