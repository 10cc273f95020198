/*
 * Reads a single id, fetches its content and writes either the content or the error into one state
 * holder.
 */
package app.help.ui

import app.design.UiState
import app.ui4.ErrorMapper
import app.model.ApiException
import kotlinx.coroutines.flow.first

/**
 * Loads the content for the current id and publishes it, or the mapped error,
 * to [HelpViewModel.resultsState]. Does nothing when there is no id.
 */
class ContentFetcher(private val repository: HelpViewModel) {
    suspend operator fun invoke() {
        // first() takes only the current value, so a null id returns before the state is touched.
        val id = repository.burnId.first() ?: return
        val s = repository.resultsState
        s.value = try {
            UiState.Content(repository.api.fetchContent(id, repository.reference))
        } catch (e: ApiException) {
            ErrorMapper.toUiState(e)
        }
    }
}
