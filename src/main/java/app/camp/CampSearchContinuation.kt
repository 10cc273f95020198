/*
 * Builds a LookingScreenState from two concurrent loads.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the looking state and the camp list concurrently and maps each
 * camp card's slug to its id.
 */
suspend fun campSearchContinuation(api: ApiService, camps: ApiService, key: EventKey): LookingScreenState = coroutineScope {
	// Inside coroutineScope, a failure in either child cancels the other and is rethrown to the
	// caller.
	val looking = async { campLoadContinuation(api, key) }
	val campsBody = async { campLookupContinuation(camps, key) }
	LookingScreenState(
		looking.await(),
		LinkedHashMap(campsBody.await().associate { it.slug to it.id }),
	)
}
