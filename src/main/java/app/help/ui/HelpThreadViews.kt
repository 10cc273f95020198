/*
 * The help thread screen's composables; HelpScreens extends this class, so the callers'
 * HelpScreens.X calls reach these static members.
 */
package app.help.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.HelpThread

open class HelpThreadViews {
    companion object {
        /**
         * One help request: back, its title, status, desk and people; while editable, the desk
         * can mark it waiting or resolved through the view model.
         */
        @JvmStatic
        @Composable
        fun ThreadDetail(thread: HelpThread, editable: Boolean, viewModel: HelpViewModel, onBack: () -> Unit) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                TextButton(onClick = onBack) { Text(stringResource(R.string.desk_back)) }
                Text(thread.title ?: "", style = MaterialTheme.typography.titleLarge)
                (thread.statusLabel ?: thread.status)?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
                listOfNotNull(thread.deskName, thread.requesterName, thread.assigneeName).forEach {
                    Text(it, style = MaterialTheme.typography.bodyMedium)
                }
                ThreadStatusRow(thread, editable) { viewModel.updateStatus(it) }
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
    }
}
