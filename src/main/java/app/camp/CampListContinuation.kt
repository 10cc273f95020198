/*
 * Forwards the key's burn and event ids, campId and filter to listCamps unchanged.
 */
package app.camp

import app.home.model.EventKey

/**
 * Lists the camps for the event [key] and [campId] using [filter].
 */
suspend fun CampJoinViewModel.campListContinuation(key: EventKey, filter: CampFilter): Any? {
	return api.listCamps(key.burnId, key.eventId, campId, filter)
}
