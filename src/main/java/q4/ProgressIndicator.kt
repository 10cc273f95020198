/*
 * The app composable R8 filed as q4.ProgressIndicator (the package is otherwise kotlin.ranges):
 * render = a lead queue card's tag line, the content (the tag chips) followed by the optional
 * label (the asked time), centred in one row.
 */
@file:JvmName("ProgressIndicator")

package q4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun render(modifier: Modifier? = null, label: String?, @Suppress("UNUSED_PARAMETER") dense: Boolean = false, content: @Composable () -> Unit) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        content()
        label?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
