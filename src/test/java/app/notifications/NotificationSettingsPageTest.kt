/*
 * Job 42 through MainActivity: Me -> Notifications (the first commit's page body, HomeScreenContent
 * index 1): a section's e-mail choice picked in the first commit's sheet (ChoiceSheetLambda) is
 * saved in the demo backend, and a burn's stopped e-mails resume.
 */
package app.notifications

import app.demo.getChoices
import events.fyb.app.FybApplication
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationSection
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class NotificationSettingsPageTest {
    @Test
    fun pickIsSavedAndEmailsResume() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Notifications")
        ui.tap("Email me again")
        assertTrue(ui.shown().toString(), "Emberfield" !in ui.shown())
        ui.tap("Community")
        ui.tap("Off")
        ui.tap("Each time", last = true)
        val saved = runBlocking { (ui.activity.application as FybApplication).container.client.getChoices() }
        val polls = (saved.sections as List<NotificationSection>).flatMap { it.choices as List<NotificationChoice> }.first { it.key == "polls" }
        assertEquals("each", polls.email)
        assertEquals(ui.shown().toString(), 2, ui.shown().count { it == "Each time" })
    }
}
