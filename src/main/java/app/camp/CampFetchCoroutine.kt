/*
 * Returns the API service's fetchByKey result for the event's burnId and key.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

private suspend fun CampFetchCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)
