/*
 * Push registration through PushManager with the demo backend: with no session nothing is sent; once signed in
 * (notifications allowed) the demo token is registered and the registration stored as on; with
 * notifications switched off it is unregistered and the stored registration cleared.
 */
package app.push

import android.app.Application
import android.content.Context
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api = ApiService({ false }, { _: PictureUpload -> Unit })
    private val sessions = GateController(
        CacheStore(0).apply { first = "fyb.secure.v1"; second = Files.createTempDirectory("secure").toFile() },
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )
    private val store = AppDataStore(context)
    private var allowed = true
    private val push = PushManager(api, sessions, store, k4.a_2 { allowed })

    @Test
    fun signInRegistersTheTokenAndSwitchingOffClearsIt() = runBlocking {
        push.syncSessions()
        assertNull(store.readPushRegistration())

        sessions.startSession(Session("demo-user"))
        push.syncSessions()
        val registered = store.readPushRegistration()!!
        assertTrue(registered.isOn)
        assertEquals("demo-user", registered.userId)
        assertEquals(PushHashes.sha256Hex("demo-push-token"), registered.tokenHash)

        allowed = false
        push.syncSessions(true)
        assertNull(store.readPushRegistration())
    }
}
