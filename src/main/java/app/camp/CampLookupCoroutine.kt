/*
 * Fetches by key within the event's burnId through the given API service.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

private suspend fun CampLookupCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)
