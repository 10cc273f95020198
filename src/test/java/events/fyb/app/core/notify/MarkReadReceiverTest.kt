/*
 * Mark read from the shade through the manifest's receiver: a "mark read" broadcast from the notification shade
 * marks that demo notification read at the backend and the unread count drops by one.
 */
package events.fyb.app.core.notify

import android.content.Intent
import android.os.Looper
import events.fyb.app.FybApplication
import events.fyb.app.core.api.Notification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarkReadReceiverTest {
    @Test
    fun markReadBroadcastMarksTheNotificationRead() {
        val app = RuntimeEnvironment.getApplication() as FybApplication
        val api = app.container.api
        val id = "a0000000-0000-4000-8000-000000000001"
        fun read() = runBlocking { api.fetchNotifications(0, 50, true) }
        val unread = read().unread

        app.sendBroadcast(
            Intent("events.fyb.app.MARK_NOTIFICATION_READ").setPackage(app.packageName)
                .putExtra("fyb.notification.id", id),
        )
        repeat(200) {
            if (read().unread < unread) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val after = read()
        assertEquals(unread - 1, after.unread)
        assertTrue((after.notifications as List<*>).any { (it as Notification).id == id && it.read })
    }
}
