/*
 * A list to pick one item from (app.dispatch.TaskLauncher kind 6 redraws it): each item a row,
 * the selected one marked; a tap reports the item, and the close row runs onDismiss.
 */
@file:JvmName("FloatKt")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

@Composable
fun SelectionList(items: List<*>, selected: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(item.toString() == selected, { onSelect(item) })
                Text(item.toString())
            }
        }
        TextButton(onDismiss) { Text(stringResource(R.string.close)) }
    }
}
