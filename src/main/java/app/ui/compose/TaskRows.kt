/*
 * Member of the app's merged UiHelpers facade: TaskItem, one row of the task list (TaskRowsBuilder,
 * TaskLauncher). The box ticks or unticks a to-do through TaskMarkAction; a tap on the row opens
 * the task (onOpen). The due date shows under the title, marked when it is before today.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meeting.sync.TaskListViewModel
import app.meeting.sync.TaskMarkAction
import events.fyb.app.core.api.Task
import java.time.LocalDate

@Composable
fun TaskItem(task: Task, today: LocalDate, viewModel: TaskListViewModel, onOpen: (Task) -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onOpen(task) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(task.done, if (task.todoId != null) { _ -> TaskMarkAction(viewModel, task, {}, 0).invoke() } else null)
        Column(Modifier.weight(1f)) {
            Text(task.title, style = MaterialTheme.typography.bodyLarge)
            val due = task.dueDate
            if (due != null) {
                val late = !task.done && runCatching { LocalDate.parse(due).isBefore(today) }.getOrDefault(false)
                Text(dateLabel(task, today, currentComposer) ?: due, style = MaterialTheme.typography.bodySmall, color = if (late) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
