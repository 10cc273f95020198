/*
 * Fetches the view model's campId camp under the key's burn and event.
 */
package app.camp

import app.home.model.EventKey

/**
 * Fetches the camp [campId] for the event [key].
 */
suspend fun CampJoinViewModel.campFetchContinuation(key: EventKey): Any? {
	return api.fetchCamp(key.burnId, key.eventId, campId)
}
