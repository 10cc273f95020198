/*
 * Fetches one page by key and summary id and saves it on the IO dispatcher, holding the shared
 * mutex throughout so that loaders sharing it run one at a time.
 */
package app.content.blocks

import app.demo.fetchPage
import app.model.ApiException
import events.fyb.app.core.api.GuidePageSummary
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class GuideSummaryLoader(
    private val mutex: Semaphore,
    private val owner: GuideLoader,
    private val pageKey: String,
    private val pageSummary: GuidePageSummary,
) {
    suspend fun invokeSuspend() {
        mutex.acquire()
        try {
            try {
                val fresh = owner.api.fetchPage(pageKey, pageSummary.id)
                withContext(owner.ioDispatcher) { loadSummaryWork(owner, pageKey, fresh) }
            } catch (e: ApiException) {
                // A failure for a single page is ignored
            }
        } finally {
            // Unlocking in finally frees the mutex even on cancellation or on exceptions that are
            // not API errors.
            mutex.release()
        }
    }

}
