/*
 * Passes the flag to the api with the view model's reference, taking the base string on each call.
 */
package app.help.ui

import app.demo.updateVisibility

/** Sends the [visible] flag. */
class VisibilityUpdater(
    private val repository: HelpViewModel,
    private val visible: Boolean,
) : suspend (String) -> Any? {
    override suspend operator fun invoke(base: String): Any? =
        repository.api.updateVisibility(base, repository.reference, visible)
}
