/*
 * The work of a "mark read" tap in the notification shade: the notification is marked read at the
 * backend (the unread count follows), taken out of the shade, and the broadcast is finished.
 */
package app.notify2

import android.content.BroadcastReceiver
import app.core.AppContainer

suspend fun ReceiverWorkJob(container: AppContainer, id: String, pending: BroadcastReceiver.PendingResult) {
    try {
        container.notificationRepository.markRead(id)
        container.notifications.cancelNotifications(listOf(id))
    } finally {
        pending.finish()
    }
}
