/*
 * Restart block of ActionButtons.DestructiveActionChip: draws it again with the same arguments.
 */
package app.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ticket.ui.ActionButtons

class DestructiveChipRestart(
    private val text: String, private val onClick: k4.a_2, private val modifier: Modifier,
    private val icon: ImageVector, private val changed: Int,
) : k4.e_2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        ActionButtons.DestructiveActionChip(text, onClick, modifier, icon, composer as x0.o_2, x0.d_2.b0(changed or 1))
        return Unit
    }
}
