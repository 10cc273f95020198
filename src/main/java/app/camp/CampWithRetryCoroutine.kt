/*
 * Runs ScopedCampCoroutine in its own coroutine scope, so the call returns only after any children
 * it launches finish.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey
import kotlinx.coroutines.coroutineScope

private suspend fun CampWithRetryCoroutine(input: EventKey, source: ApiService, target: ApiService) =
    coroutineScope { campSearchContinuation(source, target, input) }

// The loader CampListViewModel hands its base class: both CampApi arguments are the one ApiService.
class CampWithRetryCoroutine(private val api: app.demo.CampApi, private val camps: app.demo.CampApi, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = CampWithRetryCoroutine(p1 as EventKey, api as ApiService, camps as ApiService)
}
