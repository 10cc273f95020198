/*
 * The desk queue loader DeskFilterViewModel hands its base class: the threads of the chosen tab
 * ("open", "waiting", "mine", "resolved").
 */
package app.leads.ui

import app.demo.ApiService

class ApiLoadCoroutine(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.loadByStatus((p1 as DeskKey).tab)
}
