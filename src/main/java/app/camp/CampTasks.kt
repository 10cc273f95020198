/*
 * The camp pages' store tasks that ActionHandler2 starts (ids 5, 10 and 11): the join page's
 * refresh (the camp fetched again, the result passed to CampPropertyReference), the camp page's
 * withdraw of the person's application (CampLoadTask, in TokenLoadCoroutine.kt), and its sync (the
 * camp read again). Each runs with the store's current event key and returns the camp the page then
 * shows.
 */
package app.camp

import app.home.model.EventKey

class CampJoinRefreshTask(private val model: CampJoinViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campFetchContinuation(p1 as EventKey)!!
}

// The join page refresh's result callback (kind 0): the store already shows the camp it returns.
class CampPropertyReference(private val kind: Int, private val model: CampJoinViewModel) : (Any) -> Unit {
    override fun invoke(p1: Any) = Unit
}

class CampSyncTask(private val model: CampViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campCountContinuation(p1 as EventKey)!!
}
