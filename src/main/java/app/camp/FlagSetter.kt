/*
 * The support thread's "Flag" button (app.ui.help.HelpContentLambda kind 9): while the panel is
 * enabled, a tap opens the flag sheet (its shown state set to true).
 */
package app.camp

import androidx.compose.runtime.MutableState

class FlagSetter(private val enabled: Boolean, private val shown: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : k4.a_2 {
    override fun b(): Any {
        if (enabled) shown.value = true
        return Unit
    }
}
