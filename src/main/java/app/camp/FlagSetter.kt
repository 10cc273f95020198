/*
 * The support thread's "Flag" button (app.ui.help.HelpContentLambda kind 9, kind 5) and the help
 * thread's last chip (dispatch.SupportComposables kind 2, kind 3): unless the thread is busy, a tap
 * opens the sheet (its shown state set to true).
 */
package app.camp

import androidx.compose.runtime.MutableState

class FlagSetter(private val busy: Boolean, private val shown: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : k4.a_2 {
    override fun b(): Any {
        if (!busy) shown.value = true
        return Unit
    }
}
