/*
 * Passes id to updateCamp with this source's campId and the key's ids.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [updateCamp] for [id] on this source's camp in the event [key].
 */
suspend fun CampSource.campUpdateContinuation(key: EventKey, id: String): Any? {
	return api.updateCamp(key.burnId, key.eventId, campId, id)
}
