/*
 * Opens (kind 17) or closes (kind 18) the confirmation dialog of ActionButtons.DialogConfirmButton
 * by setting its shown state.
 */
package app.state

import androidx.compose.runtime.MutableState

class StateToggle(private val state: MutableState<Boolean>, private val kind: Int) : k4.a_2 {
    override fun b(): Any? {
        state.value = kind == 17
        return Unit
    }
}
