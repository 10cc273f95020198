/*
 * The confirm button of DialogConfirmButton's dialog (kind 13): closes the dialog, then runs
 * onConfirmed.
 */
package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.common.composeIn

/**
 * Compose calls this with the composer and its change flags; the class holds the button's label,
 * the dialog's open state and the action to run.
 */
class ConfirmButtonContent(
    private val label: String, private val showDialog: MutableState<Boolean>,
    private val onConfirmed: k4.a_2, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // composeIn runs the block inside the composer that Compose passed in.
        composeIn(composer) {
            // showDialog is the dialog's own open flag, so setting it to false is what takes the
            // dialog away.
            TextButton(onClick = { showDialog.value = false; onConfirmed.b() }) { Text(label) }
        }
        return Unit
    }
}
