/*
 * Passes the name to setCamp for this source's camp, with leave set to false.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [setCamp] with leave=false for [name] on this source's camp in the event [key].
 */
suspend fun CampSource.campsFetchContinuation(key: EventKey, name: String): Any? {
	return api.setCamp(key.burnId, key.eventId, campId, name, false)
}
