/*
 * The inbox (job 41): NotificationsViewModel loads the demo notifications with an unread count;
 * a tapped row is marked read and "read all" clears the count.
 */
package app.feed

import android.os.Looper
import app.demo.ApiService
import app.home.model.Inbox
import app.home.model.NotificationRepository
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Notification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxTest {
    private fun inbox(vm: NotificationsViewModel) = ((vm.unreadState.value as ChannelsLoaded<*>).data as Inbox).items.map { it as Notification }

    @Test
    fun notificationsLoadAndAreMarkedRead() {
        val vm = NotificationsViewModel(NotificationRepository(ApiService({ false }, { _: PictureUpload -> })))
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val unread = vm.pendingState.value as Int
        val first = inbox(vm).first { !it.read }
        assertTrue(unread > 0)
        runBlocking { vm.repository.markRead(first.id) }
        assertEquals(unread - 1, vm.pendingState.value)
        assertTrue(inbox(vm).first { it.id == first.id }.read)
        runBlocking { tokenSaver(vm) }
        assertEquals(0, vm.pendingState.value)
        assertTrue(inbox(vm).all { it.read })
    }
}
