/*
 * The task row EventDispatcher (kind 17) replays, under the facade app.tasks.TaskViews: the task's
 * title and due date; a tap runs onClick, and an own task's edit button hands its title, detail and
 * notes to onEdit.
 */
@file:JvmName("TaskViews")

package app.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import events.fyb.app.core.api.Task

@Composable
fun TaskRow(task: Task, onEdit: (Any?, Any?, Any?) -> Any?, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 4.dp)) {
        Column(Modifier.weight(1f)) {
            Text(task.title, style = MaterialTheme.typography.bodyLarge)
            task.dueDate?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        if (task.canEdit) TextButton({ onEdit(task.title, task.detail, task.notes) }) { Text(stringResource(R.string.task_edit_title)) }
    }
}
