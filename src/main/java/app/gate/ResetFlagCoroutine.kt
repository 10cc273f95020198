/*
 * Only when the observed gate state is active, clears refreshing and then calls B3_2.b.
 */
package app.gate

import androidx.compose.runtime.State
import androidx.compose.material3.SnackbarHostState as B3_2

internal suspend fun resetFlagCoroutine(owner: GateViewModel, route: B3_2, keyArg: String, resetFlag: State<GateUiState>) {
    if (resetFlag.value.isActive) {
        owner.refreshing.value = false
        route.showSnackbar(keyArg)
    }
}
