/*
 * Member of the app's merged UiHelpers facade: TaskSection, a titled group of task rows
 * (SectionContent kinds 0 and 1): the title as a heading over one row group whose rows are the
 * first commit's TaskRowsBuilder, one TaskItem per task.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.meeting.sync.TaskListViewModel
import app.meeting.sync.TaskRowsBuilder
import app.ui3.I_2
import events.fyb.app.core.api.Task
import java.time.LocalDate

@Composable
fun TaskSection(title: String, tasks: List<Task>, dueDate: LocalDate, viewModel: TaskListViewModel, onOpen: (Task) -> Any?) {
    I_2.RowGroup(title) { TaskRowsBuilder(tasks, dueDate, viewModel, onOpen, 0).invoke(this, x0.o_2.wrap(currentComposer), 0) }
}
