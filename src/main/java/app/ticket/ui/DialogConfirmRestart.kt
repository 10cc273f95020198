/*
 * Restart block of ActionButtons.DialogConfirmButton: draws it again with the same arguments.
 */
package app.ticket.ui

import androidx.compose.ui.Modifier

/**
 * Holds the ten values of the call, in the order the call takes them.
 */
class DialogConfirmRestart(
    private val text: String, private val confirmTitle: String, private val confirmMessage: String,
    private val confirmLabel: String, private val cancelLabel: String, private val onConfirmed: k4.a_2,
    private val modifier: Modifier?, private val enabled: Boolean, private val changed: Int, private val defaults: Int,
) : k4.e_2 {
    /**
     * The composer comes as the first argument; the second is not read, and Unit is the result.
     */
    override fun j(composer: Any?, ignored: Any?): Any? {
        // Only changed is altered before the call: its lowest bit is set.
        ActionButtons.DialogConfirmButton(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel, onConfirmed,
            modifier, enabled, composer as x0.o_2, x0.d_2.b0(changed or 1), defaults)
        return Unit
    }
}
