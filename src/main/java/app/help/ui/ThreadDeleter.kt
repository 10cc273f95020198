/*
 * Issues the delete request for one thread uuid under the view model's reference.
 */
package app.help.ui

class ThreadDeleter(
    private val repository: HelpViewModel,
    private val uuid: String,
) {
    suspend operator fun invoke(base: String) =
        repository.api.deleteThread(base, repository.reference, uuid)
}
