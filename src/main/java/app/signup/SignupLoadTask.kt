/*
 * The shifts list's loader: the shifts and teams of the event's burn.
 */
package app.signup

import app.demo.ApiService
import app.home.model.EventKey

class SignupLoadTask(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.resolve((p1 as EventKey).burnId)
}
