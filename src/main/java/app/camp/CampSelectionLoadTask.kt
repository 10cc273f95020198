/*
 * The camps tab's loader: the camp cards of the event's burn.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey

class CampSelectionLoadTask(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.getCamps((p1 as EventKey).burnId)
}
