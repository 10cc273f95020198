/*
 * Stores each emitted query on the view model, then loads its page unless the query is null.
 */
package app.content

class StorePollContinuation(private val viewModel: SelectionViewModel) {
    suspend operator fun invoke(query: String?) {
        viewModel.noteText = query
        if (query != null) {
            viewModel.actions.loadPage(query)
        }
    }
}
