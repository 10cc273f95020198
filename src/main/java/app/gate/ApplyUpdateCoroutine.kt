/*
 * Refreshes gate data for one event key through the gate repository.
 */
package app.gate

import app.home.model.EventKey

internal suspend fun applyUpdateCoroutine(owner: GateViewModel, key: EventKey) {
    owner.gate.refreshKey(key)
}
