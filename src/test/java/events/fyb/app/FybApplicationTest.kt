/*
 * Start-up through the manifest's Application: FybApplication builds the one AppContainer, whose
 * start-up settles a fresh install signed out (the sign-in screen) and reports ready; signing in
 * with the demo code through the container's AuthViewModel moves the session to signed in.
 */
package events.fyb.app

import android.os.Looper
import app.home.model.SignedIn
import app.home.model.SignedOut
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FybApplicationTest {
    private fun settle(until: () -> Boolean) {
        repeat(200) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun startSettlesSignedOutThenTheDemoCodeSignsIn() {
        val container = (RuntimeEnvironment.getApplication() as FybApplication).container
        settle { container.ready.value }
        assertTrue(container.ready.value)
        assertTrue(container.session.state.value is SignedOut)

        runBlocking {
            container.authViewModel.sendEmailCode("demo@example.org")
            container.authViewModel.verifyCode("123456")
        }
        settle { container.session.state.value is SignedIn }
        assertTrue(container.session.state.value is SignedIn)
    }
}
