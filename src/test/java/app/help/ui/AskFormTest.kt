/*
 * Asking for help through MainActivity under Robolectric: in the ask form a desk chip picks the desk
 * (ActionLambda2 case 5 through HelpViewModel2.edit), the chosen desk's topics and the chosen topic's
 * problems are drawn as chips (DeskListContent), Send waits for the subject and the details, and the
 * request opens as a thread.
 */
package app.help.ui

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AskFormTest {
    private fun UiSteps.enabled(text: String): Boolean {
        var node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    @Test
    fun chipsPickDeskTopicAndProblemAndSendWaitsForDetails() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Me")
        ui.tap("Help")
        ui.tap("Ticketing")
        assertTrue(ui.shown().toString(), "A ticket I bought" in ui.shown() && "My camp's pitch" !in ui.shown())
        ui.tap("Placement")
        assertTrue(ui.shown().toString(), "My camp's pitch" in ui.shown() && "A ticket I bought" !in ui.shown())
        ui.tap("My camp's pitch")
        assertTrue(ui.shown().toString(), "We need power" in ui.shown())
        ui.tap("We need power")
        ui.type("A few words about the problem", "Power for our kitchen")
        assertEquals(false, ui.enabled("Send"))
        ui.type("What happened, where, and who is involved", "A 16A line by the kitchen tent")
        assertEquals(true, ui.enabled("Send"))
        ui.tap("Send")
        ui.settle()
        assertTrue(ui.shown().toString(), "Power for our kitchen" in ui.shown() && "A 16A line by the kitchen tent" in ui.shown())
    }

    /** With no signal the help home says so and offers Try again, which loads the board. */
    @Test
    fun helpHomeWithNoSignalSaysSoAndRetries() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Me")
        val resolver = ui.activity.contentResolver
        val noSignal = "Can't reach fyb. Check your signal and try again."
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("Help")
        assertTrue(ui.shown().toString(), noSignal in ui.shown() && "Try again" in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        ui.tap("Try again")
        assertTrue(ui.shown().toString(), "Transfer my ticket to Jo" in ui.shown() && noSignal !in ui.shown())
    }
}
