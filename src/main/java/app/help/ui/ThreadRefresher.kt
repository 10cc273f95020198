/*
 * Suspends while collecting the id flow, handing each emission to an IdCollector built with 1 and
 * the view model.
 */
package app.help.ui

import app.collectors.IdCollector

/** Collects [HelpViewModel.burnId] into an [IdCollector]. */
class ThreadRefresher(private val repository: HelpViewModel) {
    suspend operator fun invoke() = repository.burnId.collect(IdCollector(1, repository))
}
