/*
 * Reinitialises state per current key; collectLatest cancels an unfinished run on change.
 */
package app.gate

import kotlinx.coroutines.flow.collectLatest

internal suspend fun startInitCoroutine(owner: GateViewModel) {
    owner.currentKey.collectLatest { k ->
        initStateCoroutine(owner, k)
    }
}
