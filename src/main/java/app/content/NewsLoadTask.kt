/*
 * The loader of the decisions view model (NewsFetchTask, built by InitializerFactory with the
 * burn id flow and the Decisions-empty check SemanticsLambda kind 1): for each burn id it loads
 * the merged Decisions through CollectPollsContinuation.
 */
package app.content

import app.demo.ApiService
import kotlin.coroutines.Continuation

class NewsLoadTask(private val api: ApiService, completion: Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(burnId: Any): Any = CollectPollsContinuation(api)(burnId as String)
}
