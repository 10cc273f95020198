/*
 * Forwards burn and event ids, campId, filter and items to filterCamps and returns its result.
 */
package app.camp

import app.home.model.EventKey

/**
 * Filters the camps for the event [key] and [campId] using [filter] and [items].
 */
suspend fun CampJoinViewModel.campFilterContinuation(key: EventKey, filter: Map<*, *>, items: List<*>): Any? {
	return api.filterCamps(key.burnId, key.eventId, campId, filter, items)
}

// The application sent from the join form: the answers and the references.
class CampFilterContinuation(private val model: CampJoinViewModel, private val answers: Map<*, *>, private val references: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campFilterContinuation(p1 as EventKey, answers, references)!!
}
