/*
 * Calls countCamps with this source's campId and the key's burn and event.
 */
package app.camp

import app.home.model.EventKey

/**
 * Calls [countCamps] for this source's camp in the event [key].
 */
suspend fun CampViewModel.campCountContinuation(key: EventKey): Any? {
	return api.countCamps(key.burnId, key.eventId, campId)
}
