/*
 * The lead loader SelectionController hands its base class. The demo backend serves no lead
 * dashboard (JOBS.md job 37: "no demo"), so a load fails and the screen shows its error state.
 */
package app.leads.ui

import app.demo.ApiService

class SelectionFetcher(@Suppress("unused") private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = throw IllegalStateException("No lead dashboard in the demo backend")
}
