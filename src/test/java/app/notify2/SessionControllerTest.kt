/*
 * The resume refresh through SessionController (the bell) with the demo backend: a refresh for the
 * signed-in session hands the unread count on and posts the new notifications, at most eight, each
 * on the channel of its type with a "Mark read" action; without a session nothing is fetched. One
 * swiped away does not come back, and one read in the app leaves the shade.
 */
package app.notify2

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.demo.ApiService
import app.demo.GateController
import app.home.model.AppDataStore
import app.model.PictureUpload
import app.notify.CacheStore
import events.fyb.app.core.api.Session
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionControllerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api = ApiService({ false }, { _: PictureUpload -> Unit })
    private val sessions = GateController(
        CacheStore(0).apply { first = "fyb.secure.v1"; second = Files.createTempDirectory("secure").toFile() },
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )
    private var unread = -1
    private val bell = SessionController(api, sessions, NotificationHelper(context), AppDataStore(context), object : k4.c_2 {
        override fun n(p1: Any?): Any? {
            unread = p1 as Int
            return Unit
        }
    })

    @Test
    fun refreshPostsTheBell() = runBlocking {
        shadowOf(context as Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        ChannelType.values().forEach {
            manager.createNotificationChannel(android.app.NotificationChannel(it.id, it.id, 3))
        }
        bell.start() // the bell memory is the app's DataStore, which other tests in this JVM fill
        assertFalse(bell.refresh())

        sessions.startSession(Session("demo-user"))
        assertTrue(bell.refresh())
        assertTrue(unread > 0)
        val posted = shadowOf(manager).allNotifications
        assertTrue(posted.size in 1..8)
        val channels = ChannelType.values().map { it.id }
        posted.forEach { assertTrue(it.channelId in channels) }
        posted.forEach { assertEquals("Mark read", it.actions.single().title) }
        // The two new ones: a support request and a time poll, each on its own channel.
        assertEquals("support", shadowOf(manager).getNotification(SUPPORT, 1).channelId)
        assertEquals("community", shadowOf(manager).getNotification(POLL, 1).channelId)
        // A poll's or advice's "_new" type goes to community too, not to news ("new" of "news").
        assertEquals(ChannelType.COMMUNITY, channelFor("advice_new"))

        // One swiped away, the other read in the app: the next pass posts neither again.
        manager.cancel(SUPPORT, 1)
        api.sendQuery(POLL)
        assertTrue(bell.refresh())
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    private companion object {
        const val SUPPORT = "a0000000-0000-4000-8000-000000000010"
        const val POLL = "a0000000-0000-4000-8000-000000000012"
    }
}
