/*
 * Runs a refresh of one fixed query through the view model's actions.
 */
package app.content

class RefreshPageContinuation(private val owner: SelectionViewModel, private val query: String) {
    suspend operator fun invoke() {
        owner.actions.refreshPage(query)
    }
}
