/*
 * Looking for a camp through MainActivity under Robolectric: the looking page shows its checklist's progress and
 * open checks, invitations and suggestions; the looking profile (camps/looking/profile) is the
 * form; Save sends it, and the looking page says it is saved.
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
class LookingPageTest {
    @Test
    fun profileSavedShowsOnThePage() {
        val ui = UiSteps()
        ui.signIn()
        if ("Camps" !in ui.shown()) ui.tap("Participant") // lead mode stored by another test
        ui.tap("Camps")
        ui.tap("Looking for a camp")
        // The seeker hero's progress, the checks still open, the camps' invitation and the suggested camps.
        assertTrue(ui.shown().toString(), listOf("Profile 33% complete", "Say which pronouns you use", "Tell your burn story",
            "Moth Light would like you on its build crew", "Tea & Sympathy").all { it in ui.shown() } && "Add a photo" !in ui.shown())
        ui.tap("Edit my profile")
        ui.type("About you", "I cook for twenty")
        ui.tap("Save")
        ui.back()
        assertTrue(ui.shown().toString(), "Your profile is saved. Camps see it once you show it." in ui.shown())
    }
}
