/*
 * Claiming a camp through MainActivity under Robolectric: the claim screen searches the typed text once the
 * typing pauses (DelayedLogCoroutine), a picked camp is linked with a role and then says its claim is
 * open; the list shows no state ids, and an empty search its hint.
 */
package app.camp.ui

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ClaimScreenTest {
    @Test
    fun pickedCampIsLinked() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Camps")
        ui.tap("Claim your camp")
        // The empty search's hint under the field's own.
        assertTrue(ui.shown().toString(), ui.shown().count { it == "Search for your camp by name." } == 2)
        ui.type("Search for your camp by name.", "Lantern")
        // The search waits for a pause in the typing (350 ms, on the real clock).
        Thread.sleep(400)
        ui.settle()
        ui.tap("Lantern Collective")
        ui.type("Your role in the camp", "Lead")
        ui.tap("Link it")
        assertTrue(ui.shown().toString(), "You already have a claim open." in ui.shown())
        // Back on the list (a tap on the camp's row) its claim state is no raw id.
        ui.tap("Lantern Collective", last = true)
        assertTrue(ui.shown().toString(), "pending" !in ui.shown() && "Paper lanterns and slow tea" in ui.shown())
    }
}
