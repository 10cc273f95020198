/*
 * A change to one plan step (kinds 0, 1, 4) or one subtask (kinds 2, 3, 5) of a task, for the task
 * store: it ticks the entry with the given id. Kinds 0 and 2 are the local tick before the save,
 * kinds 1 and 3 undo it after a failed save, and kinds 4 and 5 apply the done flag the service
 * returned (LoadFlagJob).
 */
package app.meeting.sync

import app.notify.NotificationSettings
import events.fyb.app.core.api.Task

class ChatRequestCallback(
    @Suppress("UNUSED_PARAMETER") store: NotificationSettings,
    private val id: String,
    private val value: Any?,
    private val kind: Int,
) : (Task) -> Task {
    override fun invoke(task: Task): Task = when (kind) {
        0, 4 -> NotificationSettings.withStepDone(task, id, value as Boolean)
        1 -> NotificationSettings.withStepDone(task, id, !(value as Boolean))
        3 -> NotificationSettings.withSubtaskDone(task, id, !(value as Boolean))
        else -> NotificationSettings.withSubtaskDone(task, id, value as Boolean)
    }
}
