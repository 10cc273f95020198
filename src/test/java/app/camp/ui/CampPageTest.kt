/*
 * The camp pages through MainActivity under Robolectric: a tapped shift of my camp (its row with
 * day, time and places) opens its sheet (ShiftBottomSheetContent) and "Take this shift" takes it; a
 * kit line of mine moves on a step from its sheet (NotificationContentLambda kind 0) and is put back
 * (Remove asked first), an open one is taken on; the apply page draws each question by its kind and
 * sends only a complete application, which the camp page shows with its withdraw
 * (ApplicationFlowRowContent); my camp details show the saved parts of the day.
 */
package app.camp.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class CampPageTest {
    private fun UiSteps.open(camp: String) {
        signIn()
        if ("Camps" !in shown()) tap("Participant") // lead mode stored by another test
        tap("Camps")
        tap(camp)
    }

    /** Whether the clickable node showing [text] is enabled. */
    private fun UiSteps.enabled(text: String): Boolean {
        var n = nodes().first { text in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) }
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        return n.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    @Test
    fun shiftTakenKitMovedOnAndApplicationWithdrawn() {
        val ui = UiSteps()
        ui.open("Camp Lantern")
        assertTrue(ui.shown().toString(), "Fri 11 Jun, 07:00 – 10:00" in ui.shown() && "2/4 ✓" in ui.shown())
        ui.tap("Night watch")
        // The sheet reads its times in the camp's timezone too.
        assertTrue(ui.shown().toString(), "Take this shift" in ui.shown() && "Watch · Sat 12 Jun, 22:00 – Sun 13 Jun, 01:00" in ui.shown())
        ui.tap("Take this shift")
        assertTrue(ui.shown().toString(), "1/2 ✓" in ui.shown())

        ui.tap("Tea urn")
        ui.tap("Mark packed")
        assertEquals(ui.shown().toString(), 2, ui.shown().count { it == "Packed" })
        ui.tap("Tea urn")
        ui.tap("Remove")
        ui.tap("Remove", last = true)
        assertEquals(ui.shown().toString(), 1, ui.shown().count { it == "Packed" })
        ui.tap("Fire blanket")
        ui.tap("I'll bring it")
        assertTrue(ui.shown().toString(), "Planned" in ui.shown())

        ui.back()
        ui.tap("Tea & Sympathy")
        assertTrue(ui.shown().toString(), "Open: ask to join" in ui.shown())
        ui.tap("Join")
        ui.tap("Send application")
        assertTrue(ui.shown().toString(), "Application sent" in ui.shown() && "Withdraw" in ui.shown())
        ui.tap("Withdraw")
        assertTrue(ui.shown().toString(), "Join" in ui.shown())
    }

    @Test
    fun applicationSentOnlyWhenComplete() {
        val ui = UiSteps()
        ui.open("Moth Light")
        ui.tap("Join")
        // The select question offers its choices, the yes/no one yes and no.
        assertTrue(ui.shown().toString(), listOf("5 and 6 June", "12 and 13 June", "Neither", "Yes", "No").all { it in ui.shown() })
        assertFalse(ui.enabled("Send application"))
        ui.type("Why Moth Light?", "I weld")
        ui.tap("Yes")
        ui.tap("12 and 13 June")
        ui.type("Reference e-mail", "not-an-email")
        assertFalse(ui.enabled("Send application"))
        ui.type("Reference e-mail", "jo@example.org")
        ui.tap("Send application")
        assertTrue(ui.shown().toString(), "Application sent" in ui.shown())
    }

    @Test
    fun detailsShowTheSavedPartsOfTheDay() {
        val ui = UiSteps()
        ui.open("Camp Lantern")
        ui.tap("My camp details")
        // Arrival is saved as "afternoon", departure as "morning".
        val shown = ui.shown()
        assertTrue(shown.toString(), shown.indexOf("Afternoon") in 0 until shown.indexOf("Morning"))
        assertFalse(ui.enabled("Save changes"))
    }
}
