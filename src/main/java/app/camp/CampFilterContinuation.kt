/*
 * Forwards burn and event ids, campId, filter and items to filterCamps and returns its result.
 */
package app.camp

import app.home.model.EventKey

/**
 * Filters the camps for the event [key] and [campId] using [filter] and [items].
 */
suspend fun CampJoinViewModel.campFilterContinuation(key: EventKey, filter: CampFilter, items: List<Any?>): Any? {
	return api.filterCamps(key.burnId, key.eventId, campId, filter, items)
}
