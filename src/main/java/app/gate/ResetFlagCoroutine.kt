/*
 * Only when the observed gate state is active, clears refreshing and then calls B3_2.b.
 */
package app.gate

import androidx.compose.runtime.State
import t0.B3_2

internal suspend fun resetFlagCoroutine(owner: GateViewModel, route: B3_2, keyArg: String, resetFlag: State<GateUiState>) {
    if (resetFlag.value.isActive) {
        owner.refreshing.value = false
        B3_2.b(route, keyArg)
    }
}
