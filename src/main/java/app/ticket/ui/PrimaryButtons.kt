/*
 * The app's main button under the name the support reply bar calls it by: primaryButton = a filled
 * button with the label, a small spinner in its place while loading; the trailing ints are the
 * caller's changed flags and the defaults mask.
 */
package app.ticket.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PrimaryButtons {
    @JvmStatic
    @Composable
    fun primaryButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
        Button(onClick, (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && !loading) {
            if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(label)
        }
    }
}
