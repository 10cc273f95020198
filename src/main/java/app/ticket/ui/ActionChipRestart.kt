/*
 * Restart block of ActionButtons.ActionChip: draws it again with the same arguments.
 */
package app.ticket.ui

import androidx.compose.ui.Modifier

class ActionChipRestart(
    private val text: String, private val onClick: k4.a_2, private val modifier: Modifier?,
    private val enabled: Boolean, private val loading: Boolean, private val changed: Int, private val defaults: Int,
) : k4.e_2 {
    /**
     * The first argument is the composer, cast before the call; the second is not read.
     */
    override fun j(composer: Any?, ignored: Any?): Any? {
        // The changed flags go on with their lowest bit set; every other argument passes through
        // as captured.
        ActionButtons.ActionChip(text, onClick, modifier, enabled, loading, composer as x0.o_2, x0.d_2.b0(changed or 1), defaults)
        return Unit
    }
}
