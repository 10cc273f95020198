/*
 * Job 21 through MainActivity under Robolectric: the claim screen searches the typed text once the
 * typing pauses (DelayedLogCoroutine), a picked camp is linked with a role, and it comes back pending.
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
        ui.type("Search for your camp by name.", "Lantern")
        // The search waits for a pause in the typing (350 ms, on the real clock).
        Thread.sleep(400)
        ui.settle()
        ui.tap("Lantern Collective")
        ui.type("Your role in the camp", "Lead")
        ui.tap("Link it")
        assertTrue(ui.shown().toString(), "Paper lanterns and slow tea · pending" in ui.shown())
    }
}
