/*
 * Asks the gate repository to refresh data for one event key.
 */
package app.gate

import app.home.model.EventKey

internal suspend fun applyValueCoroutine(owner: GateViewModel, key: EventKey) {
    owner.gate.refreshKey(key)
}
