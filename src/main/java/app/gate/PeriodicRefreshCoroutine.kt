/*
 * Loops forever; every intervalMs it launches a refresh of the current key only while check-ins or
 * door-list adds wait to be sent, and skips ticks with no key.
 */
package app.gate

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun periodicRefreshCoroutine(owner: GateViewModel, intervalMs: Long) {
    while (true) {
        delay(intervalMs)
        owner.currentKey.value?.let { k ->
            if (owner.screenState.value.waitingTotal > 0) {
                owner.appScope.launch { applyValueCoroutine(owner, k) }
            }
        }
    }
}
