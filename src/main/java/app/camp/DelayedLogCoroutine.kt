/*
 * Writes the state's trimmed text into the store's shared searchText after a fixed wait.
 */
package app.camp

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Debounces the typed text by 350ms before passing it on trimmed.
private suspend fun DelayedLogCoroutine(owner: ClaimSearchStore, valueState: State<String>) {
    with(owner) {
        delay(350L)
        // The state is read after the delay, so text typed during the wait is the value stored.
        val next = valueState.value
        ClaimSearchStore.searchText.set(next.trim())
    }
}
