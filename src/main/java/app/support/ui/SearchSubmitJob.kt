/*
 * Debounces a people search: after a 300 ms delay it clears the pending reply, then launches a
 * search for non-blank text in the view model's scope.
 */
package app.support.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.demo.searchPeople
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun searchSubmit(viewModel: SupportViewModel, queryState: MutableState<*>) {
    delay(300)
    val queryText = queryState.value as String
    viewModel.pendingReply.value = null
    if (!queryText.isBlank()) {
        viewModel.viewModelScope.launch {
            val pending = viewModel.pendingReply
            // Any failure stores an empty list instead.
            val result = runCatching {
                viewModel.api.searchPeople(queryText.trim()).people
            }
            if (queryState.value == queryText) pending.value = result.getOrDefault(emptyList<Any?>())
        }
    }
}
