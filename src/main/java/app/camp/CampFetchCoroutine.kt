/*
 * Returns the API service's fetchByKey result for the event's burnId and key.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

private suspend fun CampFetchCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)

// The camp loader SessionViewModel runs for each key: Java builds it with the api, the camp id and
// a null continuation.
class CampFetchCoroutine(private val api: ApiService, private val campId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = CampFetchCoroutine(p1 as EventKey, api, campId)
}
