/*
 * Reads the query only after the delay, so the value searched is the one current at that moment,
 * not when the call began. draft is cleared even when no search starts.
 */
package app.support.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as U_2

/** Waits 300 ms, resets [SupportViewModel.draft] and starts a search when the trimmed query has at least two characters. */
class QueryDebounceCoroutine(
    private val owner: ReplyViewModel,
    private val queryState: U_2<String>
) {
    suspend operator fun invoke() {
        delay(300)
        val value = queryState.value
        owner.draft.value = null

        // Whitespace is ignored by the length check, but the untrimmed value is searched. For
        // example, " a " trims to one character and starts nothing.
        if (value.trim().length >= 2) {
            // The search is launched in viewModelScope rather than this coroutine, so cancelling
            // this coroutine after the launch does not cancel the search.
            owner.viewModelScope.launch {
                loadHelpPages(owner, value)
            }
        }
    }
}
