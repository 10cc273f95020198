/*
 * Wraps loadLooking, passing the request's burn and event ids and returning its Looking unchanged.
 */
package app.camp

import app.home.model.EventKey
import app.demo.ApiService
import events.fyb.app.core.api.Looking

/**
 * Loads the looking state for the session (burn, event) [request].
 */
suspend fun campLoadContinuation(api: ApiService, request: EventKey): Looking {
	return api.loadLooking(request.burnId, request.eventId)
}
