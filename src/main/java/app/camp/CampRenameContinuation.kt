/*
 * Passes id and name to renameCamp; burn and event ids come from the key.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [renameCamp] for [id] with the new [name] on this source's camp in the event [key].
 */
suspend fun CampViewModel.campRenameContinuation(key: EventKey, id: String, name: String): Any? {
	return api.renameCamp(key.burnId, key.eventId, campId, id, name)
}

// Moves one of my kit lines to a status.
class CampRenameContinuation(private val model: CampViewModel, private val lineId: String, private val status: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = model.campRenameContinuation(p1 as EventKey, lineId, status)!!
}
