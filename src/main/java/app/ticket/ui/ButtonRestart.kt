/*
 * Restart block of ActionButtons.FilledActionButton (kind 1) and SecondaryActionChip (kind 0):
 * draws the button again with the same arguments.
 */
package app.ticket.ui

import androidx.compose.ui.Modifier

class ButtonRestart(
    private val text: String, private val onClick: k4.a_2, private val modifier: Modifier?,
    private val enabled: Boolean, private val changed: Int, private val defaults: Int, private val kind: Int,
) : k4.e_2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        val c = composer as x0.o_2
        if (kind == 1) ActionButtons.FilledActionButton(x0.d_2.b0(changed or 1), defaults, modifier, text, onClick, c, enabled)
        else ActionButtons.SecondaryActionChip(x0.d_2.b0(changed or 1), defaults, modifier, text, onClick, c, enabled)
        return Unit
    }
}
