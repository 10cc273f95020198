/*
 * The participate tab through MainActivity under Robolectric (the parts the launcher cannot see): a
 * role's withdraw confirmation takes the application back, and a shift's sheet signs up for it
 * (with the team's questions where it asks them).
 */
package app.role.ui

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ParticipateTabTest {
    @Test
    fun withdrawAndShiftSheetSignUp() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Participate")
        ui.tap("Ranger trainer")
        ui.tap("Withdraw")
        ui.tap("Withdraw", last = true)
        assertTrue(ui.shown().toString(), "Apply" in ui.shown() && "In review" !in ui.shown())

        ui.back()
        ui.tap("Shifts")
        ui.tap("Greeter")
        assertTrue(ui.shown().toString(), "The first hug. Show people where to camp." in ui.shown())
        ui.tap("Sign up", last = true)
        assertTrue(ui.shown().toString(), "You have this shift." in ui.shown())
        val mine = ui.shown().count { it == "You have this shift." }
        ui.tap("Sanctuary sitter")
        ui.tap("Yes", last = true)
        ui.tap("I'll be sober for my shift", last = true)
        ui.tap("Apply for this shift", last = true)
        assertTrue(ui.shown().toString(), ui.shown().count { it == "You have this shift." } == mine + 1)
    }
}
