/*
 * Fetches by the given key within the event's burnId through the API service.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

internal suspend fun CampKeyCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)

// The camp loader ClaimSearchSource hands its base class.
class CampKeyCoroutine(private val api: ApiService, private val key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = CampKeyCoroutine(p1 as EventKey, api, key)
}
