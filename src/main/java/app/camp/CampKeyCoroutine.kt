/*
 * Fetches by the given key within the event's burnId through the API service.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

internal suspend fun CampKeyCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)
