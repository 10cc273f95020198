/*
 * Calls setCamp for id on this source's camp with leave set to true.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [setCamp] with leave=true for [id] on this source's camp in the event [key].
 */
suspend fun CampSource.campRemoveContinuation(key: EventKey, id: String): Any? {
	return api.setCamp(key.burnId, key.eventId, campId, id, leave = true)
}
