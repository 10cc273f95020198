/*
 * Resets the pending result and filter, then sends the key if non-null.
 */
package app.gate

import app.home.model.EventKey

internal suspend fun initStateCoroutine(owner: GateViewModel, ld: EventKey?) {
    owner.pendingState.value = EmptyResult
    owner.filter.value = GateFilter()
    ld?.let { owner.sendEvent(it) }
}
