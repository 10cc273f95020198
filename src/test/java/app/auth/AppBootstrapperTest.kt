/*
 * Start-up and sign-out through AppBootstrapper over the session role of GateController: a session stored
 * on the device is restored at start (the shell opens), none leaves the person signed out (the
 * sign-in screen); signing out forgets the stored session and runs the reset tasks.
 */
package app.auth

import android.app.Application
import app.core.ApiLifecycle
import app.demo.ApiService
import app.demo.GateController
import app.home.model.SignedIn
import app.home.model.SignedOut
import app.model.PictureUpload
import app.notify.CacheStore
import events.fyb.app.core.api.Session
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppBootstrapperTest {
    private val api = ApiService({ false }, { _: PictureUpload -> Unit })
    /**
     * One temporary directory per test instance, shared by every store(), so separately built
     * controllers see the same stored session; that is how a restart is simulated.
     */
    private val dir = Files.createTempDirectory("secure").toFile()
    private var resets = 0
    /**
     * awaitReady returns at once, so start never waits on the backend.
     */
    private val ready = object : ApiLifecycle {
        override suspend fun awaitReady() = Unit
    }

    /**
     * Each call builds a fresh CacheStore over the same directory.
     */
    private fun store() = CacheStore(0).apply { first = "fyb.secure.v1"; second = dir }

    /**
     * SupervisorJob keeps one failed child from cancelling the controller's other work.
     */
    private fun sessions() = GateController(store(), CoroutineScope(SupervisorJob() + Dispatchers.Default))

    /**
     * The single reset task only counts its runs in resets.
     */
    private fun boot(sessions: GateController) =
        AppBootstrapper(api, sessions, listOf<suspend () -> Unit>({ resets++ }), emptyList(), emptyList(), ready)

    /**
     * Polls every 10 ms until the state settles; after 5 seconds withTimeout throws and the test
     * fails.
     */
    private suspend fun settled(sessions: GateController): Any? = withTimeout(5_000) {
        val state = sessions.entries as StateFlow<*>
        while (state.value !is SignedIn && state.value !is SignedOut) delay(10)
        state.value
    }

    @Test
    fun startRestoresStoredSessionAndSignOutForgetsIt() = runBlocking {
        val fresh = sessions()
        boot(fresh).start()
        // With nothing stored yet, start must leave the person signed out.
        assertTrue(settled(fresh) is SignedOut)

        val first = sessions()
        first.startSession(Session("demo-user"))
        // Storing the session happens in the background, so the test waits until it can be read
        // back before restarting.
        withTimeout(5_000) { while (store().read("session") == null) delay(10) }

        val restarted = sessions()
        val bootstrapper = boot(restarted)
        bootstrapper.start()
        assertEquals("demo-user", (settled(restarted) as SignedIn).session.userId)

        // Zeroed here so the count covers only what signOut runs.
        resets = 0
        bootstrapper.signOut()
        // Read without waiting, so signOut must have set SignedOut before it returns.
        assertTrue((restarted.entries as StateFlow<*>).value is SignedOut)
        assertNull(store().read("session"))
        assertEquals(1, resets)
    }
}
