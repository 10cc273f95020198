/*
 * Runs one repository load chosen by mode and returns its result untyped.
 */
package app.gate

// Mode 0 loads the stored event keys, any other mode runs the ticket loader.
internal suspend fun pollCoroutine(repo: GateTicketRepository, mode: Int): Any? =
    when (mode) {
        0 -> repo.loadEventKeys()
        else -> repo.loadTickets()
    }
