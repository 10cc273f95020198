/*
 * Drives MoveFetcher through the repository's fetchItem and reacts to the move it leaves in a
 * shared cell.
 */
package app.help.ui

import k4.c_2 as ShelfWriter
import events.fyb.app.core.api.HelpMove
import kotlin.jvm.internal.Ref

/**
 * Moves thread [id] to [desk]. When a thread comes back and a move was stored,
 * shows [content] formatted with the desk name and tells [kind] whether the move
 * carried a thread.
 */
class ReplyPoster(
    private val repository: HelpViewModel,
    private val content: String,
    private val kind: ShelfWriter,
    private val id: String,
    private val desk: String,
    @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // This empty cell is filled by MoveFetcher and is the only route by which the move itself
        // reaches this method.
        val s = Ref.ObjectRef<HelpMove?>()
        val merger = MoveFetcher(repository, id, desk, s)
        // A null result from fetchItem skips all reporting.
        if (repository.repository.fetchFirst(merger::invoke) != null) {
            // If the cell was never filled, nothing is shown.
            val move = s.element ?: return
            repository.repository.reportError(content.format(move.deskName))
            // This is true when the move carried its own thread, and false when MoveFetcher fell
            // back to the shown one.
            kind.n(move.thread != null)
        }
    }
}
