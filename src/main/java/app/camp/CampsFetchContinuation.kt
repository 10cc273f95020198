/*
 * Passes the name to setCamp for this source's camp, with leave set to false.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [setCamp] with leave=false for [name] on this source's camp in the event [key].
 */
suspend fun CampViewModel.campsFetchContinuation(key: EventKey, name: String): Any? {
	return api.setCamp(key.burnId, key.eventId, campId, name, false)
}

// Joins one camp shift (ShiftLaunchAction builds it under this name).
class CampFetchContinuation(private val model: CampViewModel, private val shiftId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campsFetchContinuation(p1 as EventKey, shiftId)!!
}
