/*
 * Sign-in through AuthViewModel with the demo backend and the session role of GateController
 * (as AppContainer builds them): a bad e-mail, the code sent and its challenge kept, a wrong code,
 * the demo code signing in; Google sign-in on a device without an account.
 */
package app.auth

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.demo.ApiService
import app.demo.GateController
import app.events.compose.GoogleSignInFlow
import app.home.model.SignedIn
import app.model.PictureUpload
import app.notify.CacheStore
import app.state.TotpMethod
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private val api = ApiService({ false }, { _: PictureUpload -> Unit })
    /**
     * A temporary directory per test instance keeps stored sessions apart between tests.
     */
    private val store = CacheStore(0).apply {
        first = "fyb.secure.v1"
        second = Files.createTempDirectory("secure").toFile()
    }
    private val sessions = GateController(store, CoroutineScope(SupervisorJob() + Dispatchers.Default))
    /**
     * The view model works on the same GateController that signedIn reads, as the app wires them.
     */
    private val auth = AuthViewModel(api, sessions)

    /**
     * Reads the current value only; no waiting, so each sign-in step must settle before the call
     * returns.
     */
    private fun signedIn() = (sessions.entries as StateFlow<*>).value is SignedIn

    @Test
    fun emailCodeSignIn() = runBlocking {
        auth.sendEmailCode("not an address")
        assertEquals(AuthMethod.InvalidEmail, auth.state.value.method)
        // An invalid address never reaches the backend step, so no challenge is kept.
        assertNull(auth.pendingChallenge)

        auth.sendEmailCode(" Demo@Example.org ")
        assertEquals(SignInStep.Code, auth.state.value.step)
        assertEquals("demo@example.org", auth.state.value.email)
        assertNotNull(auth.pendingChallenge)

        auth.verifyCode("000000")
        // A wrong code is reported through the TotpMethod method and leaves the person signed out.
        assertEquals(TotpMethod.INSTANCE, auth.state.value.method)
        assertFalse(signedIn())

        auth.verifyCode("123456")
        assertTrue(signedIn())
        // A successful sign-in clears the challenge and resets the whole state to its defaults.
        assertNull(auth.pendingChallenge)
        assertEquals(AuthUiState(), auth.state.value)
    }

    @Test
    fun googleWithoutAccountOnDevice() = runBlocking {
        // Robolectric's device has no Google account, so the flow ends as a cancel with no stage
        // shown.
        auth.signInWithGoogle(GoogleSignInFlow(RuntimeEnvironment.getApplication()))
        assertNull(auth.state.value.stage)
        assertEquals(AuthMethod.GoogleCancelled, auth.state.value.method)
        assertFalse(signedIn())
    }
}
