/*
 * Binds the query once, so each call passes only the value and returns whatever
 * viewModel.api.search returns.
 */
package app.support.ui

/** Calls the API search with the incoming value and the captured query. */
class SearchLoadCoroutine(
    private val viewModel: SupportViewModel,
    private val query: String
) {
    suspend operator fun invoke(value: String) = viewModel.api.search(value, query)
}
