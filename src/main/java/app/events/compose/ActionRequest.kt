/*
 * The network step of the task store's meeting-action and plan-status syncs: it calls the demo
 * ApiService (the store's base) and returns the change that puts the task the service returned in
 * place of the local one. Kind 0 completes a meeting action (MeetingActionSender); kind 2 sets a
 * plan task's status (StatusSyncJob).
 */
package app.events.compose

import app.demo.ApiService
import app.notify.NotificationSettings
import events.fyb.app.core.api.MeetingActionRef
import events.fyb.app.core.api.Task

class ActionRequest(
    private val store: NotificationSettings,
    private val key: String,
    private val target: Any,
    private val value: String?,
    private val kind: Int,
) : suspend () -> ((Task) -> Task) {
    // The meeting action's note may be null (an empty note is sent as null).
    constructor(store: NotificationSettings, key: String, ref: MeetingActionRef, note: String?) : this(store, key, ref, note, 0)

    override suspend fun invoke(): (Task) -> Task {
        val api = store.base as ApiService
        val returned = when (kind) {
            0 -> api.completeMeetingAction(key, target as MeetingActionRef, value)
            else -> api.setPlanTaskStatus(key, target as String, value!!)
        }
        return { returned }
    }
}
