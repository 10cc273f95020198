/*
 * Members of the app's merged UiHelpers facade (a multifile class): the dialog that asks about one
 * agenda item.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.layout.Column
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

/**
 * Asks about one agenda item (the meeting card's askQuestion with the item's id): an empty message
 * field (AskAboutDialog: and what more the caller adds below it), Send hands the text to onSend, Cancel dismisses;
 * while busy (a change of the meeting is on its way) nothing can be sent.
 */
@Composable
fun EditDialog(item: NumberedItem, busy: Boolean, onSend: (String) -> Unit, onDismiss: () -> Unit) = AskAboutDialog(item, busy, onSend, onDismiss) {}

/** EditDialog with [more] below its message field (the meeting card's move up and move down). */
@Composable
fun AskAboutDialog(item: NumberedItem, busy: Boolean, onSend: (String) -> Unit, onDismiss: () -> Unit, more: @Composable () -> Unit) {
    var text by remember(item) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.agenda_ask_about, item.item.title ?: item.number)) },
        text = {
            Column {
                OutlinedTextField(text, { text = it }, enabled = !busy, label = { Text(stringResource(R.string.ask_message)) })
                more()
            }
        },
        confirmButton = { TextButton(onClick = { onSend(text) }, enabled = !busy && text.isNotBlank()) { Text(stringResource(R.string.help_send)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
