/*
 * Exposes the page request as a function of the base string, adding the view model's reference and
 * the query.
 */
package app.help.ui

/** Loads a page for [query] with the token it is given. */
class PageLoader(
    private val repository: HelpViewModel,
    private val query: String,
) {
    suspend operator fun invoke(base: String) =
        repository.api.loadPage(base, repository.reference, query)
}
