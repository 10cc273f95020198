/*
 * Forwards the key's burn and event ids, campId and filter to listCamps unchanged.
 */
package app.camp

import app.home.model.EventKey

/**
 * Lists the camps for the event [key] and [campId] using [filter].
 */
suspend fun CampJoinViewModel.campListContinuation(key: EventKey, filter: Map<*, *>): Any? {
	return api.listCamps(key.burnId, key.eventId, campId, filter)
}

// The join form's answers kept as a draft.
class CampListContinuation(private val model: CampJoinViewModel, private val answers: Map<*, *>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campListContinuation(p1 as EventKey, answers)!!
}
