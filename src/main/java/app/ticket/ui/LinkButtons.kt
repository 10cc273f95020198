/*
 * The app's link button under the name the support reply bar calls it by: linkButton = a text button
 * with the label; the ints are the caller's changed flags and the defaults mask (bit 3: no modifier
 * given), the last flag greys it out.
 */
package app.ticket.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object LinkButtons {
    @JvmStatic
    fun linkButton(changed: Int, defaults: Int, modifier: Modifier?, label: String, onClick: () -> Unit, composer: Any?, disabled: Boolean) {
        app.common.composeIn(composer) { TextButton(onClick, modifier ?: Modifier, enabled = !disabled) { Text(label) } }
    }
}
