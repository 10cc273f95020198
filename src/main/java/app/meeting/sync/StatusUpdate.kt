/*
 * The local change StatusSyncJob applies before the save: the task's status becomes the chosen one.
 */
package app.meeting.sync

import app.notify.NotificationSettings
import events.fyb.app.core.api.Task

class StatusUpdate(
    @Suppress("UNUSED_PARAMETER") store: NotificationSettings,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Task) -> Task {
    // Mask: every field but status is kept.
    override fun invoke(task: Task): Task =
        Task.`copy$default`(task, null, null, null, false, status, null, null, null, 8 or 64 or 128 or 256 or 16384 or 65536 or 131072)
}
