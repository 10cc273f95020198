/*
 * Asks the API service to look up the event's burnId and returns its result.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

internal suspend fun LookupCoroutine(input: EventKey, repository: ApiService) = repository.lookup(input.burnId)
