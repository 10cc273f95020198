/*
 * Runs a first-page load of one fixed query through the view model's actions.
 */
package app.content

class LoadPageContinuation(private val owner: SelectionViewModel, private val query: String) {
    suspend operator fun invoke() {
        owner.actions.loadPage(query)
    }
}
