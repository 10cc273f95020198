/*
 * The loader of an admin detail screen keyed by an id: kind 0 fetches the person, kind 1 the
 * ticket. As the screens build it: (id, completion, kind); the ApiService comes with each call.
 */
package app.admin.screens

import app.demo.ApiService
import kotlin.coroutines.Continuation

class ParamLambda(
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(api: Any?, key: Any?): Any? =
        if (kind == 0) (api as ApiService).processString(id) else (api as ApiService).adminTicket(id)
}
