/*
 * The news feed's page loads that ActionHandler2 starts for the event the feed shows (ids 17 and
 * 18): its first page again (the retry), and the next page appended (load more).
 */
package app.content

import kotlinx.coroutines.CoroutineScope

class SelectionConfirmTask(private val vm: SelectionViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.actions.loadPage(query)
}

class SelectionCancelTask(private val vm: SelectionViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.actions.refreshPage(query)
}
