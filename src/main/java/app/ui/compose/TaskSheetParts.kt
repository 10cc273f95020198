/*
 * Members of the app's merged UiHelpers facade (a multifile class) that the task sheet calls as R8
 * left them, with the composer handed in: checkItem = CheckRow (a subtask or step; a tap reports the
 * new done state), dateLabel = "Due <day>" for the task's due date against today, or null when the
 * task has none.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.common.composeIn
import app.common.composeValue
import events.fyb.app.core.api.Task
import format.Dates
import i18n.currentLocale
import java.time.LocalDate

fun checkItem(changed: Int, title: String, onToggle: (Boolean) -> Any?, composer: Composer, checked: Boolean) {
    composeIn(composer) { CheckRow(title, checked) { onToggle(it) } }
}

fun dateLabel(task: Task, today: LocalDate, composer: Composer): String? = composeValue(composer) {
    Dates.parseDate(task.dueDate)?.let { stringResource(R.string.task_due_on, Dates.describeDue(it, today, currentLocale())) }
}
