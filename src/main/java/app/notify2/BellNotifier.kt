/*
 * SessionController's bell notifier is AppContainer's NotificationHelper (SessionController names
 * its type PeopleViewModel). These are the names it uses: notifier.manager is the compat manager,
 * isEnabled says whether notifications may be posted, notifyIfEligible posts a bell pass's new
 * notifications (at most eight, BellLogic caps them) on the channel of their type and withdraws
 * the ones read since; record has nothing to keep. BellState is BellMemory under its other name.
 */
package app.notify2

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import events.fyb.app.core.api.Notification

typealias PeopleViewModel = NotificationHelper

typealias BellState = BellMemory

val NotificationHelper.notifier: NotificationHelper
    get() = this

val NotificationHelper.manager: androidx.core.app.NotificationManagerCompat
    get() = compat

fun NotificationHelper.isEnabled(): Boolean = canPost()

fun NotificationHelper.record(bell: Any?) = Unit

fun NotificationHelper.notifyIfEligible(allowed: Boolean, look: BellLook) {
    if (!allowed) return
    cancelNotifications(look.withdrawn)
    for (item in look.shown) {
        val n = item as Notification
        val open = Intent("events.fyb.app.OPEN_NOTIFICATION")
            .setPackage(context.packageName)
            .putExtra("fyb.notification.id", n.id)
            .putExtra("fyb.notification.path", n.webPath)
        val tap = PendingIntent.getActivity(
            context, n.id.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val posted = NotificationCompat.Builder(context, channelFor(n.type).id)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(n.title)
            .setContentText(n.body)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        postNotification(n.id, posted)
    }
}

/** The channel of a notification type: the one whose id starts the type, else news. */
fun channelFor(type: String?): ChannelType =
    ChannelType.values().firstOrNull { type != null && type.startsWith(it.id.trimEnd('s')) } ?: ChannelType.NEWS

/** The page's notifications, as SessionController reads them. */
val events.fyb.app.core.api.Notifications.items: List<*>
    get() = notifications
