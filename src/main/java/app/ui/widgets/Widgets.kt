/*
 * A link in running text (app.gate.ComposableRestarter's last case, the callers'
 * Widgets.linkText): the text as a text button; a tap runs onClick.
 */
package app.ui.widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Widgets {
    @JvmStatic
    @Composable
    fun linkText(text: String, onClick: () -> Unit, modifier: Modifier?) {
        TextButton(onClick, modifier ?: Modifier) { Text(text) }
    }
}
