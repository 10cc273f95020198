/*
 * The loader SignupViewModel hands its base class (the name is the decompiler's): the shifts and
 * teams of the selected event's burn.
 */
package app.role.ui

import app.demo.ApiService
import app.home.model.EventKey

class SelectedPersonCard(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.resolve((p1 as EventKey).burnId)
}
