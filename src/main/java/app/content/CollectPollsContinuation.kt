/*
 * Takes the query per call and returns the merged Decisions, running the concurrent merge inside
 * its own coroutine scope.
 */
package app.content

import app.demo.ApiService
import kotlinx.coroutines.coroutineScope

class CollectPollsContinuation(private val repository: ApiService) {
    suspend operator fun invoke(query: String) = coroutineScope {
        MergePollsContinuation(
            repository,
            query
        ).invoke()
    }
}
