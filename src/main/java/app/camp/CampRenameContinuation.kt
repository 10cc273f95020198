/*
 * Passes id and name to renameCamp; burn and event ids come from the key.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [renameCamp] for [id] with the new [name] on this source's camp in the event [key].
 */
suspend fun CampSource.campRenameContinuation(key: EventKey, id: String, name: String): Any? {
	return api.renameCamp(key.burnId, key.eventId, campId, id, name)
}
