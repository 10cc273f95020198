/*
 * What the task jobs call on TaskListViewModel from Kotlin: handleResult is its handleError as a
 * suspend function (an error's text goes out on the events channel; a task ticked done is
 * counted as TaskDone).
 */
package app.meeting.sync

import app.model.ApiException
import app.ticket.ui.AnalyticsEvent
import app.ticket.ui.EventEmitter

suspend fun TaskListViewModel.handleResult(error: ApiException?, done: Boolean) {
    if (error != null) {
        events.send(error.message)
    } else if (done) {
        EventEmitter.emit(AnalyticsEvent.TaskDone)
    }
}
