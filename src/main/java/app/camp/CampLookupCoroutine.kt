/*
 * Fetches by key within the event's burnId through the given API service.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

private suspend fun CampLookupCoroutine(input: EventKey, repository: ApiService, key: String) =
    repository.fetchByKey(input.burnId, key)

// The camp loader of the join view model: Java builds it with the api, the camp id and a null
// continuation.
class CampLookupCoroutine(private val api: app.demo.CampApi, private val campId: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = CampLookupCoroutine(p1 as EventKey, api as ApiService, campId!!)
}
