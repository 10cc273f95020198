/*
 * Jobs 17 and 18 through MainActivity under Robolectric: a tapped shift of my camp opens its sheet
 * (ShiftBottomSheetContent) and "Take this shift" takes it; a tapped kit line of mine is put back from its sheet (NotificationContentLambda kind 0, Remove asked first); an application sent from the apply page
 * shows on the camp page with its withdraw (ApplicationFlowRowContent), which takes it back.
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
class CampPageTest {
    @Test
    fun shiftTakenFromItsSheetAndApplicationWithdrawn() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Camps")
        ui.tap("Camp Lantern")
        ui.tap("Night watch · 0/2")
        assertTrue(ui.shown().toString(), "Take this shift" in ui.shown())
        ui.tap("Take this shift")
        assertTrue(ui.shown().toString(), "Night watch · 1/2" in ui.shown())
        ui.tap("Tea urn")
        ui.tap("Remove")
        ui.tap("Remove", last = true)
        assertTrue(ui.shown().toString(), "Tea urn" !in ui.shown() && "2 × Festoon lights" in ui.shown())

        ui.back()
        ui.tap("Tea & Sympathy")
        ui.tap("Open: ask to join")
        ui.tap("Send application")
        assertTrue(ui.shown().toString(), "Application sent" in ui.shown() && "Withdraw" in ui.shown())
        ui.tap("Withdraw")
        assertTrue(ui.shown().toString(), "Open: ask to join" in ui.shown())
    }
}
