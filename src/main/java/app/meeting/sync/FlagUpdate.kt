/*
 * A change the task store applies to one task: kind 0 sets its done flag to the value (the local
 * tick before the save), kind 2 puts the task the server returned in its place.
 */
package app.meeting.sync

import events.fyb.app.core.api.Task

class FlagUpdate(private val kind: Int, private val value: Any?) : (Task) -> Task {
    override fun invoke(task: Task): Task = when (kind) {
        0 -> Task.`copy$default`(task, null, null, null, value as Boolean, null, null, null, null, 8 or 64 or 128 or 2048 or 16384 or 65536 or 131072)
        else -> value as Task
    }
}
