/*
 * The app's notices under the name the support reply bar calls them by: errorNotice = the text in the
 * error colour; the trailing ints are the caller's changed flags and the defaults mask.
 */
package app.ticket.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Notices {
    @JvmStatic
    @Composable
    fun errorNotice(text: String, modifier: Modifier? = null, title: String? = null) {
        Text(if (title == null) text else "$title\n$text", modifier ?: Modifier, color = MaterialTheme.colorScheme.error)
    }
}
