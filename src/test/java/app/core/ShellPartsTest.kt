/*
 * The container's shell parts with the demo backend: a tapped notification
 * is marked read at the backend and its link waits for the shell until opened once; "Not now" on
 * the update prompt sets the offered build aside and remembers it.
 */
package app.core

import android.app.Application
import android.content.Context
import app.demo.ApiService
import app.demo.GateController
import app.home.model.AppDataStore
import app.home.model.NotificationRepository
import app.model.PictureUpload
import app.notify.CacheStore
import app.notify2.NotificationHelper
import app.notify2.SessionController
import app.notify2.TapTarget
import app.update.AvailableUpdate
import app.version.check.EventSyncer
import events.fyb.app.core.api.Notification
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellPartsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The picture callback does nothing, so no test here sends pictures.
     */
    private val api = ApiService({ false }, { _: PictureUpload -> Unit })
    /**
     * Unconfined starts launched coroutines at once on the calling thread, and the SupervisorJob
     * keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    @Test
    fun tappedNotificationIsReadAndItsLinkOpensOnce() = runBlocking {
        // The secure cache writes into a fresh temporary folder, so state from earlier runs never
        // leaks in.
        val sessions = GateController(
            CacheStore(0).apply { first = "fyb.secure.v1"; second = Files.createTempDirectory("secure").toFile() },
            scope,
        )
        val store = AppDataStore(context)
        // The object's single override returns Unit for any argument.
        val bell = SessionController(api, sessions, NotificationHelper(context), store, object : k4.c_2 {
            override fun n(p1: Any?): Any? = Unit
        })
        val bus = DeepLinkBus(NotificationRepository(api), bell, scope)
        val links = PushLinks(bus, scope)
        // Takes the first entry of a 50-item page from offset 0, with the same flag set to false.
        val unread = api.fetchNotifications(0, 50, false).notifications.first() as Notification

        // Setting the tap target is what PushLinks observes, and markRead then sends the read mark
        // to the backend.
        bus.tapTarget.value = TapTarget(unread.id, "/burns/microburn/news/n-2")
        bus.store.markRead(listOf(unread.id))
        // The backend is queried afresh, so the read flag checked below comes from the backend and
        // not from a local copy.
        val after = api.fetchNotifications(0, 50, true).notifications.map { it as Notification }
        assertTrue(after.first { it.id == unread.id }.read)
        assertEquals("/burns/microburn/news/n-2", links.pending.value?.url)

        // Clearing is what makes the link open only once; after it the pending value is null.
        links.clear()
        assertNull(links.pending.value)
    }

    @Test
    fun laterSetsTheOfferedBuildAside() = runBlocking {
        val store = AppDataStore(context)
        val syncer = EventSyncer(api, store, scope)
        // Puts build 7 on offer directly, without asking the backend.
        syncer.versionState.value = AvailableUpdate(7, "https://store.example/fyb", false)
        SetAside(syncer, store, scope).setAside()
        // The in-memory state changes at once, while the stored copy is written later in the
        // background.
        assertTrue((syncer.state.value as AvailableUpdate).setAside)
        // The build is written in the background; the prompt stays away for it after a restart.
        val stored = withTimeout(5_000) {
            // Polls every 20 ms until the stored value appears; withTimeout throws if it is still
            // missing after five seconds.
            var value = store.readUpdateSetAside()
            while (value == null) {
                delay(20)
                value = store.readUpdateSetAside()
            }
            value
        }
        // The build is stored as a Long, so the expected value is 7L rather than the Int 7 that
        // was offered.
        assertEquals(7L, stored)
    }
}
