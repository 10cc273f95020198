/*
 * The title (kind 22) and message (kind 23) of DialogConfirmButton's dialog.
 */
package app.common

import androidx.compose.material3.Text

class DialogText(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(text) }
        return Unit
    }
}
