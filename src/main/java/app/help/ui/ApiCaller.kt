/*
 * Issues the fetch request for a given base string, using the view model's reference.
 */
package app.help.ui

class ApiCaller(private val repository: HelpViewModel) {
    suspend operator fun invoke(base: String) =
        repository.api.fetch(base, repository.reference)
}
