/*
 * Calls setCamp for id on this source's camp with leave set to true.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [setCamp] with leave=true for [id] on this source's camp in the event [key].
 */
suspend fun CampViewModel.campRemoveContinuation(key: EventKey, id: String): Any? {
	return api.setCamp(key.burnId, key.eventId, campId, id, leave = true)
}

// Leaves one camp shift.
class CampRemoveContinuation(private val model: CampViewModel, private val shiftId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campRemoveContinuation(p1 as EventKey, shiftId)!!
}
