/*
 * Only when the observed flag (GateViewModel.refreshing, set when a door-list add failed) is set,
 * clears refreshing and then tells it through B3_2.showSnackbar.
 */
package app.gate

import androidx.compose.runtime.State
import androidx.compose.material3.SnackbarHostState as B3_2

internal suspend fun resetFlagCoroutine(owner: GateViewModel, route: B3_2, keyArg: String, resetFlag: State<Boolean>) {
    if (resetFlag.value) {
        owner.refreshing.value = false
        route.showSnackbar(keyArg)
    }
}
