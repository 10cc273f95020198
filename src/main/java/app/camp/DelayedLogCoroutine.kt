/*
 * Writes the state's trimmed text into the store's shared search text (EMPTY_QUERY, the claim
 * search's input) after a fixed wait; the claim screen runs it for each text typed.
 */
package app.camp

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Debounces the typed text by 350ms before passing it on trimmed.
private suspend fun DelayedLogCoroutine(owner: ClaimSearchStore, valueState: State<String>) {
    with(owner) {
        delay(350L)
        // The state is read after the delay, so text typed during the wait is the value stored.
        val next = valueState.value
        ClaimSearchStore.EMPTY_QUERY.value = next.trim()
    }
}

// The claim screen's effect for the typed text; cancelled by the next keystroke during the wait.
class DelayedLogCoroutine(private val owner: ClaimSearchStore, private val valueState: State<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DelayedLogCoroutine(owner, valueState)
}
