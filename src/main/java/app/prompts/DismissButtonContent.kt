/*
 * The dismiss button of DialogConfirmButton's dialog (kind 15): closes the dialog.
 */
package app.prompts

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.common.composeIn

class DismissButtonContent(
    private val showDialog: MutableState<Boolean>, private val kind: Int, private val label: String,
) : Function2<Any?, Any?, Any?> {
    /**
     * Composes the dismiss button into the composer it is given, then returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // A click sets showDialog to false, which closes the dialog; the button shows the
            // label it was built with.
            TextButton(onClick = { showDialog.value = false }) { Text(label) }
        }
        return Unit
    }
}
