/*
 * A text field's label, chosen by kind: kind 17 (the sign-in fields) is the plain label text.
 */
package app.camp

import androidx.compose.material3.Text
import app.common.composeIn

class LabelComposable(private val label: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(label) }
        return Unit
    }
}
