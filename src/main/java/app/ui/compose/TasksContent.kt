/*
 * Member of the app's merged UiHelpers facade: TasksContent, a task list's rows without a screen
 * around them (SupportContentLambda case 3): one TaskItem per task; a tap hands the task to onSelect.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.runtime.Composable
import app.meeting.sync.TaskListViewModel
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.Tasks
import java.time.LocalDate

@Composable
fun TasksContent(tasks: Tasks, viewModel: TaskListViewModel, onSelect: (Task) -> Any?) {
    val today = runCatching { LocalDate.parse(tasks.today) }.getOrElse { LocalDate.now() }
    tasks.items.forEach { task -> TaskItem(task, today, viewModel, onSelect) }
}
