/*
 * The task store's match for a meeting action: true for the task that carries the given
 * meeting action reference.
 */
package app.meeting.sync

import events.fyb.app.core.api.MeetingActionRef
import events.fyb.app.core.api.Task

class MeetingRefSelector(@Suppress("UNUSED_PARAMETER") kind: Int, private val ref: MeetingActionRef) : (Task) -> Boolean {
    override fun invoke(task: Task): Boolean = task.meetingAction == ref
}
