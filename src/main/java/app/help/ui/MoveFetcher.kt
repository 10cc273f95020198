/*
 * Performs the move request and hands back two results: the move through a shared reference cell,
 * and a thread as the return value.
 */
package app.help.ui

import app.demo.moveThread
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.HelpMove
import events.fyb.app.core.api.HelpThread
import kotlin.jvm.internal.Ref

/**
 * Moves thread [id] with the trimmed [desk] (null when blank), stores the move in
 * [kind] and returns the thread the move carries, or else the one currently shown.
 */
class MoveFetcher(
    private val repository: HelpViewModel,
    private val id: String,
    private val desk: String,
    private val kind: Ref.ObjectRef<HelpMove?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(base: String): HelpThread {
        // Whitespace-only desk text trims to empty and is sent as null.
        val name = desk.trim().ifEmpty { null }
        val move = repository.api.moveThread(base, repository.reference, id, name)
        // The move is recorded before the fallback, so the cell is filled even when the fallback
        // cast fails.
        kind.element = move
        // The fallback requires threadState to hold Content; any other state makes the cast throw
        // ClassCastException.
        val dispatch = move.thread
            ?: (repository.result.value as ChannelsLoaded<HelpThread>).data
        return dispatch
    }
}
