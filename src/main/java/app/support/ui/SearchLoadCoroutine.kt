/*
 * Binds the query once, so each call passes only the value and returns whatever
 * viewModel.api.search returns.
 */
package app.support.ui

/** Calls the API search with the incoming value and the captured query. */
class SearchLoadCoroutine(
    private val viewModel: ReplyViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Any {
    override suspend operator fun invoke(value: String): Any = viewModel.api.search(value, query)
}
