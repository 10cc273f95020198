/*
 * The meeting card's dialogs under the names MeetingScreensKt calls them by: infoButton opens the
 * going sheet, infoDialog is that sheet (ContentLambda 11: who is going and who is interested),
 * addAgendaItemDialog is the first commit's sheet asking for the title and details of a new agenda item
 * (HelpContentLambda kind 6) and hands both to onSave,
 * editAgendaItemDialog is UiHelpers.EditDialog (ask about the item, AskAboutDialog) with the item's move up and
 * move down among the items of its level (ReorderLambda; the new place goes to the demo through
 * MoveAgendaCoroutine on the page's MeetingActions). busy (a change in flight) disables the saving.
 */
package dialogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import androidx.compose.foundation.layout.Row
import androidx.lifecycle.viewmodel.compose.viewModel
import app.camp.ActionClickHandler
import app.camp.ContentLambda
import app.meeting.model.MeetingActions
import app.meeting.model.MoveAgendaCoroutine
import app.meeting.model.ReorderLambda
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.AgendaItem
import app.meeting.model.NumberedItem
import app.ui.compose.AskAboutDialog
import app.ui.help.HelpContentLambda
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
    @OptIn(ExperimentalMaterial3Api::class)
    fun addAgendaItemDialog(busy: Boolean, onSave: (String, String) -> Unit, onDismiss: () -> Unit) {
        val title = remember { mutableStateOf("") }
        val body = remember { mutableStateOf("") }
        ModalBottomSheet(onDismissRequest = onDismiss) {
            HelpContentLambda(busy, title, body, k4.e_2 { t, b -> onSave(t as String, b as String); kotlin.Unit }).i(this, x0.o_2.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun editAgendaItemDialog(item: NumberedItem, busy: Boolean, onSave: (String) -> Unit, onDismiss: () -> Unit) {
        val actions: MeetingActions = viewModel()
        val meeting = (actions.state.value as? ChannelsLoaded<*>)?.data as? Meeting
        val level = ArrayList(meeting?.agenda.orEmpty().map { it as AgendaItem }.filter { it.parentId == item.item.parentId }.map { it.id })
        val index = level.indexOf(item.item.id)
        val order = remember(item.item.id) { mutableStateOf(level) }
        val moved = remember(item.item.id) { mutableStateOf<Pair<String, Int>?>(null) }
        fun move(variant: Int) {
            ReorderLambda(level, index, item.item.id, order, moved, variant).invoke()
            val (id, position) = moved.value ?: return
            actions.store.launch({ ActionClickHandler(3, onDismiss).invoke(it) }, MoveAgendaCoroutine(actions, id, position))
        }
        AskAboutDialog(item, busy, onSave, onDismiss) {
            Row {
                TextButton({ move(0) }, enabled = !busy && index > 0) { Text(stringResource(R.string.agenda_move_up)) }
                TextButton({ move(1) }, enabled = !busy && index in 0 until level.size - 1) { Text(stringResource(R.string.agenda_move_down)) }
            }
        }
    }
}
