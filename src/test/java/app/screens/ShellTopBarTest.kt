/*
 * The shell through MainActivity under Robolectric: the shell's top bar switches lead mode (lead tabs
 * on, normal tabs off) for Microburn, which the demo user leads, and its event switcher opens
 * another event (Burning Nest, which the user does not lead: no lead-mode selector); after sign-out
 * and a new sign-in the first event is selected again and lead mode works. A lead queue opened from
 * the Queues tab names that tab on its back bar.
 */
package app.screens

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ShellTopBarTest {
    @Test
    fun leadModeSwapsTabsAndSwitcherOpensAnotherEvent() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Lead mode")
        assertTrue(ui.shown().toString(), "Desk" in ui.shown() && "Camps" !in ui.shown())
        ui.tap("Participant")
        assertTrue(ui.shown().toString(), "Camps" in ui.shown() && "Desk" !in ui.shown())
        ui.tap("Microburn", last = true)
        ui.tap("Burning Nest 2027", last = true)
        ui.settle()
        val shown = ui.shown()
        assertTrue(shown.toString(), "Burning Nest" in shown && "Lead mode" !in shown && "Microburn" !in shown)

        // Signed out and in again in the same run: the first event is selected afresh, lead mode with it.
        ui.tap("Me")
        ui.tap("Sign out")
        ui.tap("Sign out", last = true)
        ui.signIn()
        ui.tap("Lead mode")
        assertTrue(ui.shown().toString(), "Desk" in ui.shown() && "Camps" !in ui.shown())
    }

    @Test
    fun leadQueueNamesItsTabOnTheBackBar() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Lead mode")
        ui.tap("Queues")
        ui.tap("Early arrival requests")
        val shown = ui.shown()
        assertTrue(shown.toString(), "Ash Lindqvist" in shown && "Queues" in shown.takeWhile { it != "Early arrival requests" })
    }
}
