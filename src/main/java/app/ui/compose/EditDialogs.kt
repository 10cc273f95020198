/*
 * Members of the app's merged UiHelpers facade (a multifile class): the dialog that edits the
 * title of one agenda item.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R
import app.meeting.model.NumberedItem

/** Edits the agenda item's title; Save hands the new title to onSave while enabled, Cancel dismisses. */
@Composable
fun EditDialog(item: NumberedItem, enabled: Boolean, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    var title by remember(item) { mutableStateOf(item.item.title ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.agenda_move_target, item.number, item.item.title ?: "")) },
        text = { OutlinedTextField(title, { title = it }, enabled = enabled) },
        confirmButton = { TextButton(onClick = { onSave(title) }, enabled = enabled && title.isNotBlank()) { Text(stringResource(R.string.settings_save)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
