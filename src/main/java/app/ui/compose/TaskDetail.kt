/*
 * Member of the app's merged UiHelpers facade: TaskDetail (NoticeActionContinuation kind 4, which no
 * screen builds yet): one task's title, [label], detail, place, due date and notes, its to-do box
 * (TaskMarkAction), and two buttons: onOpen, then onClose.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.meeting.sync.TaskListViewModel
import app.meeting.sync.TaskMarkAction
import events.fyb.app.core.api.Task

@Composable
fun TaskDetail(task: Task, label: String, viewModel: TaskListViewModel, onOpen: () -> Any?, onClose: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            Checkbox(task.done, if (task.todoId != null) { _ -> TaskMarkAction(viewModel, task, {}, 0).invoke() } else null)
            Text(task.title, style = MaterialTheme.typography.titleMedium)
        }
        Text(label, style = MaterialTheme.typography.labelMedium)
        listOfNotNull(task.detail, task.where, task.dueDate, task.notes).forEach { Text(it) }
        Row {
            TextButton({ onOpen() }) { Text(stringResource(android.R.string.ok)) }
            TextButton({ onClose() }) { Text(stringResource(R.string.cancel)) }
        }
    }
}
