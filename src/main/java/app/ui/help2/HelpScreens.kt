/*
 * A titled text section of the help pages (app.gate.ComposableRestarter case 5, the callers'
 * HelpScreens.textSection): the title, the text, and an optional note under it in the small style.
 */
package app.ui.help2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object HelpScreens {
    @JvmStatic
    @Composable
    fun textSection(title: String, text: String, note: String? = null) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
            note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
