/*
 * Passes id to updateCamp with this source's campId and the key's ids.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [updateCamp] for [id] on this source's camp in the event [key].
 */
suspend fun CampViewModel.campUpdateContinuation(key: EventKey, id: String): Any? {
	return api.updateCamp(key.burnId, key.eventId, campId, id)
}

// Puts one of my kit lines back on the open list.
class CampUpdateContinuation(private val model: CampViewModel, private val lineId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campUpdateContinuation(p1 as EventKey, lineId)!!
}
