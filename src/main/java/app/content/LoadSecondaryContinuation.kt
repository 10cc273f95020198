/*
 * Fetches polls for one fixed query through UiHelpers.fetchPolls, passing the repository along.
 */
package app.content

import app.demo.ApiService
import app.ui.compose.fetchPolls

class LoadSecondaryContinuation(private val repository: ApiService, private val query: String) {
    suspend operator fun invoke() = fetchPolls(repository, query)
}
