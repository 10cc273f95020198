/*
 * The label of the ticket buttons (kinds 2 FilledActionButton, 3 SecondaryActionChip, 4
 * TextOnlyButton): the text in the button's own style.
 */
package app.common

import androidx.compose.material3.Text

class ButtonText(private val text: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(text) }
        return Unit
    }
}
