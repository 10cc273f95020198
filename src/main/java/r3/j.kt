/*
 * R8's name of one of the app's buttons (r3, the theme's buttons): b = a secondary (outlined) button
 * with the label; quiet draws it as a text button instead. The ints are the caller's changed flags
 * and the defaults mask (bit 2: no modifier given).
 */
package r3

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object j {
    @JvmStatic
    fun b(changed: Int, defaults: Int, modifier: Modifier?, label: String, onClick: k4.a_2, composer: Any?, quiet: Boolean) {
        app.common.composeIn(composer) {
            if (quiet) {
                TextButton({ onClick.b() }, modifier ?: Modifier) { Text(label) }
            } else {
                OutlinedButton({ onClick.b() }, modifier ?: Modifier) { Text(label) }
            }
        }
    }
}
