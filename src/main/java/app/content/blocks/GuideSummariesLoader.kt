/*
 * Starts one summary loader per summary as async children of the given scope, all sharing one
 * mutex, then waits for every one.
 */
package app.content.blocks

import events.fyb.app.core.api.GuidePageSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class GuideSummariesLoader(
    private val summaries: List<GuidePageSummary>,
    private val mutex: Semaphore,
    private val owner: GuideLoader,
    private val bookId: String,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        val pending = summaries.map { summary ->
            val loader = GuideSummaryLoader(mutex, owner, bookId, summary)
            scope.async { loader.invokeSuspend() }
        }
        // awaitAll rethrows any exception a loader does not catch; otherwise the result is a list
        // of Units.
        return pending.awaitAll()
    }

}
