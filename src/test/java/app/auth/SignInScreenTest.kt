/*
 * The sign-in screen through MainActivity under Robolectric: each failure shows
 * its card (an e-mail not known, a wrong code, no signal, Google with no account on the device) and
 * Back leaves a card's step; the step is laid out as a column, one part below the other.
 */
package app.auth

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SignInScreenTest {
    @Test
    fun failuresShowTheirCards() {
        val ui = UiSteps()
        ui.tap("Email")
        ui.type("Your email address", "not an address")
        ui.tap("Send code")
        assertTrue(ui.shown().toString(), "Email not found" in ui.shown())
        ui.back()
        assertTrue(ui.shown().toString(), "Welcome to FYB" in ui.shown())

        ui.tap("Email")
        ui.type("Your email address", "demo@example.org")
        ui.tap("Send code")
        ui.type("Code", "000000")
        ui.tap("Sign in")
        assertTrue(ui.shown().toString(), "Wrong code" in ui.shown())
        val resolver = ui.activity.contentResolver
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("Sign in")
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        assertTrue(ui.shown().toString(), "Could not sign in" in ui.shown() && "Can't reach fyb. Check your signal and try again." in ui.shown())
        ui.tap("Use another email")

        ui.tap("Continue with Google")
        assertTrue(ui.shown().toString(), "Sign-in is closed" in ui.shown())
    }

    @Test
    fun stepIsLaidOutTopToBottom() {
        val ui = UiSteps()
        fun box(text: String) = ui.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInRoot
        assertTrue(box("Welcome to FYB").bottom <= box("Continue with Google").top && box("Continue with Google").bottom <= box("Email").top)
    }
}
