/*
 * The inbox: NotificationsViewModel loads the demo notifications with an unread count;
 * a tapped row is marked read and "read all" clears the count. Through MainActivity: near its end,
 * the list (InboxList's flowSubscriber) loads the next page; with no signal the inbox says so with
 * Try again, and a refused "Mark all read" says why.
 */
package app.feed

import android.os.Looper
import android.provider.Settings
import app.demo.ApiService
import app.home.model.Inbox
import app.home.model.NotificationRepository
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.MainActivity
import events.fyb.app.core.api.Notification
import java.time.Instant
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private fun inbox(vm: NotificationsViewModel) = ((vm.unreadState.value as ChannelsLoaded<*>).data as Inbox).items.map { it as Notification }

    @Test
    @Config(application = android.app.Application::class)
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

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theListLoadsTheNextPageNearItsEnd() {
        val ui = UiSteps()
        ui.signIn()
        val container = (ui.activity as MainActivity).container
        val repository = container.notificationRepository
        container.api.helpRepository.notifications = (1..40).map {
            Notification(480, "b0000000-0000-4000-8000-0000000000%02d".format(it), "news", "Note $it", "Body $it", null, null, Instant.now().toString())
        }
        ui.tap(ui.shown().first { it.endsWith(" unread") })
        // The rows share one lazy item, so only a page of at most four rows is near its end
        // (ActionHandler kind 27): three rows with a further page from offset 3.
        repository.state.value = ChannelsLoaded(Inbox(inbox(repository).take(3), 3, false, null))
        ui.settle()
        assertEquals(33, inbox(repository).size)
        assertTrue(ui.shown().toString(), "Note 33" in ui.shown())
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun noSignalShowsWhyAndTryAgain() {
        val ui = UiSteps()
        ui.signIn()
        val resolver = ui.activity.contentResolver
        val noSignal = "Can't reach fyb. Check your signal and try again."
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("6 unread")
        assertTrue(ui.shown().toString(), noSignal in ui.shown() && "Try again" in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        ui.tap("Try again")
        assertTrue(ui.shown().toString(), "A poll closes on Friday" in ui.shown() && noSignal !in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("Mark all read")
        assertTrue(ui.shown().toString(), noSignal in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
    }

    private fun inbox(repository: NotificationRepository) = ((repository.state.value as ChannelsLoaded<*>).data as Inbox).items
}
