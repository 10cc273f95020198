/*
 * Fetches camp cards for the key's burn only; the event id is not sent.
 */
package app.camp

import app.home.model.EventKey
import app.demo.ApiService
import events.fyb.app.core.api.CampCard

/**
 * Loads the camps of the burn in [key]. Any failure yields an empty list.
 */
suspend fun campLookupContinuation(api: ApiService, key: EventKey): List<CampCard> {
	return runCatching {
		api.getCamps(key.burnId).cards as List<CampCard>
	}.getOrDefault(emptyList())
}
