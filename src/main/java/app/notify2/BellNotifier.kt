/*
 * SessionController's bell notifier is AppContainer's NotificationHelper (SessionController names
 * its type PeopleViewModel). These are the names it uses: notifier.manager is the compat manager,
 * isEnabled says whether notifications may be posted, notifyIfEligible posts a bell pass's new
 * notifications (at most eight, BellLogic caps them) on the channel of their type, each with a
 * "Mark read" action (MarkReadReceiver's broadcast), and withdraws the ones read since; record
 * has nothing to keep. BellState is BellMemory under its other name.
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
        // The shade's "Mark read" action: MarkReadReceiver marks it read and takes it away.
        val markRead = PendingIntent.getBroadcast(
            context, n.id.hashCode(),
            Intent("events.fyb.app.MARK_NOTIFICATION_READ").setPackage(context.packageName).putExtra("fyb.notification.id", n.id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val posted = NotificationCompat.Builder(context, channelFor(n.type).id)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(n.title)
            .setContentText(n.body)
            .setContentIntent(tap)
            .addAction(0, context.getString(app.R.string.notification_mark_read), markRead)
            .setAutoCancel(true)
            .build()
        postNotification(n.id, posted)
    }
}

/**
 * The channel of a notification type: the one whose id starts a word of the type (admin_support_new:
 * support), else community for polls and advice (its channel's "Meetings, polls and decisions"),
 * else news.
 */
fun channelFor(type: String?): ChannelType {
    val words = type.orEmpty().split('_')
    return ChannelType.values().firstOrNull { c -> words.any { it != "new" && it.startsWith(c.id.trimEnd('s')) } }
        ?: if ("poll" in words || "advice" in words) ChannelType.COMMUNITY else ChannelType.NEWS
}

/** The page's notifications, as SessionController reads them. */
val events.fyb.app.core.api.Notifications.items: List<*>
    get() = notifications
