/*
 * Restart block of ActionButtons.TextOnlyButton: draws it again with the same arguments.
 */
package app.common

import androidx.compose.ui.Modifier
import app.ticket.ui.ActionButtons

class TextOnlyButtonRestart(
    private val text: String, private val onClick: k4.a_2, private val modifier: Modifier,
    private val enabled: Boolean, private val changed: Int,
) : k4.e_2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        ActionButtons.TextOnlyButton(text, onClick, modifier, enabled, composer as x0.o_2, x0.d_2.b0(changed or 1))
        return Unit
    }
}
