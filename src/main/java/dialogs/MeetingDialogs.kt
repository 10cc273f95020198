/*
 * The meeting card's dialogs under the names MeetingScreensKt calls them by: infoButton opens the
 * going sheet, infoDialog is that sheet (ContentLambda 11: who is going and who is interested),
 * addAgendaItemDialog asks for the title and text of a new agenda item and hands both to onSave,
 * editAgendaItemDialog is UiHelpers.EditDialog (ask about the item). busy (a change in flight)
 * disables the saving.
 */
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R
import app.camp.ContentLambda
import app.meeting.model.NumberedItem
import app.ui.compose.EditDialog
import events.fyb.app.core.api.Meeting

object MeetingDialogs {
    @JvmStatic
    @Composable
    fun infoButton(meeting: Meeting, onClick: () -> Unit) {
        TextButton(onClick) { Text(stringResource(R.string.meet_who_going)) }
    }

    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun infoDialog(meeting: Meeting, onDismiss: () -> Unit) {
        ModalBottomSheet(onDismissRequest = onDismiss) {
            ContentLambda(11, meeting).invoke(this, x0.o_2.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun addAgendaItemDialog(busy: Boolean, onSave: (String, String) -> Unit, onDismiss: () -> Unit) {
        var title by remember { mutableStateOf("") }
        var body by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.agenda_add)) },
            text = {
                Column {
                    Text(stringResource(R.string.agenda_add_body))
                    OutlinedTextField(title, { title = it }, enabled = !busy)
                    OutlinedTextField(body, { body = it }, enabled = !busy, label = { Text(stringResource(R.string.ask_message_optional)) })
                }
            },
            confirmButton = {
                TextButton(onClick = { onSave(title, body) }, enabled = !busy && title.isNotBlank()) { Text(stringResource(R.string.agenda_add_button)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        )
    }

    @JvmStatic
    @Composable
    fun editAgendaItemDialog(item: NumberedItem, busy: Boolean, onSave: (String) -> Unit, onDismiss: () -> Unit) {
        EditDialog(item, busy, onSave, onDismiss)
    }
}
