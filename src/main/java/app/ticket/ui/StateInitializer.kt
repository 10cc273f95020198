/*
 * The initial state of DialogConfirmButton's dialog (kind 1): a saveable state, not shown.
 */
package app.ticket.ui

import androidx.compose.runtime.mutableStateOf

class StateInitializer(private val kind: Int) : k4.a_2 {
    override fun b(): Any? = mutableStateOf(false)
}
