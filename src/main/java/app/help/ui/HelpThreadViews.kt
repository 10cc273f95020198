/*
 * The help thread screen's composables; HelpScreens extends this class, so the callers'
 * HelpScreens.X calls reach these static members.
 */
package app.help.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.camp.DeferredAction
import app.dispatch.TaskLauncher
import app.ticket.ui.Displayable
import app.ticket.ui.PhotoComponents
import app.ticket.ui.Picture
import events.fyb.app.core.api.HelpImage
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.HelpThread

open class HelpThreadViews {
    companion object {
        /**
         * One help request: back, its title, status, desk and people; while editable, the desk
         * can mark it waiting or resolved through the view model, take it or let it go (DeferredAction
         * 5) and, where the request may be handed over, open the hand-over sheet (DeferredAction 6,
         * ThreadAttachments): to a person of the desk (TextActionLambda 1) or on to another desk
         * with a note (TaskLauncher 1, which leaves the page when the request goes with it).
         */
        @JvmStatic
        @Composable
        fun ThreadDetail(thread: HelpThread, editable: Boolean, viewModel: HelpViewModel, onBack: () -> Unit) {
            val busy = viewModel.sendingState.collectAsState().value as Boolean
            val handingOver = rememberSaveable { mutableStateOf<Any?>(false) }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                TextButton(onClick = onBack) { Text(stringResource(R.string.desk_back)) }
                Text(thread.title ?: "", style = MaterialTheme.typography.titleLarge)
                (thread.statusLabel ?: thread.status)?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
                listOfNotNull(thread.deskName, thread.requesterName, thread.assigneeName).forEach {
                    Text(it, style = MaterialTheme.typography.bodyMedium)
                }
                ThreadStatusRow(thread, editable) { viewModel.updateStatus(it) }
                if (editable) Row {
                    OutlinedButton(onClick = { DeferredAction(5, viewModel, thread, busy).b() }) {
                        Text(stringResource(if (thread.assignedToMe) R.string.desk_unassign else R.string.desk_assign_me))
                    }
                    if (thread.canHandOver) OutlinedButton(onClick = { DeferredAction(6, viewModel, handingOver, busy).b() }, Modifier.padding(start = 8.dp)) {
                        Text(stringResource(R.string.desk_hand_over))
                    }
                }
            }
            if (handingOver.value == true) {
                val offer by viewModel.results.collectAsState()
                ThreadAttachments(thread, offer as Displayable, busy, k4.a_2 { handingOver.value = false; Unit },
                    TextActionLambda(viewModel, handingOver, 1),
                    TaskLauncher(viewModel, stringResource(R.string.desk_sent_to), k4.a_2 { onBack(); Unit }, handingOver),
                    ActionDispatcher(viewModel))
            }
        }

        /**
         * The hand-over sheet of a request (its restart is CampJoinLambda kind 3): what the desk can
         * hand it to ([handover], loading or loaded, [onRetry] loads it again) drawn by
         * HelpDeskScreenLambda kind 0: a person of the help desk ([onHandTo] gets their user id) or
         * another desk with a note ([onMove] gets the desk id and the note); [busy] locks it.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun ThreadAttachments(thread: HelpThread, handover: Displayable, busy: Boolean, onDismiss: k4.a_2, onHandTo: k4.c_2, onMove: k4.e_2, onRetry: k4.a_2) {
            val chosen = rememberSaveable { mutableStateOf<String?>(null) }
            val note = rememberSaveable { mutableStateOf("") }
            ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
                app.ui3.M_2.h(handover, onRetry, stringResource(R.string.desk_hand_over_empty), Modifier.padding(horizontal = 16.dp),
                    HelpDeskScreenLambda(chosen, thread, busy, onHandTo, note, onMove))
            }
        }

        /** The desk's status buttons of a request (its restart is DelayedActionInvoker kind 4): waiting, resolved; none unless editable. */
        @JvmStatic
        @Composable
        fun ThreadStatusRow(thread: HelpThread, editable: Boolean, onStatus: (String) -> Unit) {
            if (!editable) return
            Row {
                OutlinedButton(onClick = { onStatus("waiting") }) { Text(stringResource(R.string.desk_mark_waiting)) }
                OutlinedButton(onClick = { onStatus("resolved") }, Modifier.padding(start = 8.dp)) {
                    Text(stringResource(R.string.desk_mark_resolved))
                }
            }
        }

        /** One message of a thread: its writer (or desk), its text, then [content] (its pictures). */
        @JvmStatic
        @Composable
        fun MessageBubble(message: HelpMessage, content: @Composable () -> Unit) {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                (message.authorName ?: message.deskName)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                Text(message.body ?: "", style = MaterialTheme.typography.bodyMedium)
                content()
            }
        }

        /** The pictures on a message (PhotoComponents.PhotoRow); a tapped one opens in the picture viewer. */
        @JvmStatic
        @Composable
        fun MessagePictures(message: HelpMessage) {
            val author = message.authorName ?: message.deskName ?: ""
            val pictures = message.images.map { Picture((it as HelpImage).url, stringResource(R.string.picture_from, author)) }
            if (pictures.isEmpty()) return
            val opened = remember { mutableStateOf<Picture?>(null) }
            PhotoComponents.PhotoRow(pictures, stringResource(R.string.pictures_title), k4.c_2 { opened.value = it as Picture; Unit }, null,
                x0.o_2.wrap(currentComposer), 0)
            val picture = opened.value ?: return
            PhotoComponents.PictureViewer(listOf(picture), 0, stringResource(R.string.close), stringResource(R.string.picture_viewer),
                stringResource(R.string.picture_viewer_description), G3.I_2(LocalContext.current.resources, 1), k4.a_2 { opened.value = null; Unit },
                x0.o_2.wrap(currentComposer), 0)
        }
    }
}
