/*
 * A support request through MainActivity under Robolectric: a support request taken by me says so, a reply
 * marked "only the team sees this reply" joins the request as a team note, and a request whose
 * sender has no account says that; the request's 'Note for the team' sheet (shown beside Ducky's
 * answer) takes a note that joins the request as a team note; the reply bar's link button says it
 * links a help page and opens their search.
 */
package app.support.ui

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SupportRequestTest {
    @Test
    fun takenRequestAndTeamNote() {
        val ui = UiSteps()
        ui.signIn()
        ui.openSupport()
        ui.tap("My ticket isn't showing in my account")
        ui.tap("Take it")
        assertTrue(ui.shown().toString(), "Assigned to you" in ui.shown() && "Let go" in ui.shown())
        ui.type("Write a reply", "Checking with the box office")
        ui.tap("Only the team sees this reply")
        ui.tap("Send")
        ui.settle()
        val shown = ui.shown()
        assertTrue(shown.toString(), "Checking with the box office" in shown && shown.indexOf("Team") in 0 until shown.indexOf("Checking with the box office"))
        ui.back()
        ui.tap("Can I change the name on my camp registration?")
        assertTrue(ui.shown().toString(), "The sender has no account." in ui.shown())
    }

    @Test
    fun noteForTheTeamSheet() {
        val ui = UiSteps()
        ui.signIn()
        ui.openSupport()
        ui.tap("My ticket isn't showing in my account")
        ui.tap("Note for the team", last = true)
        assertTrue(ui.shown().toString(), "Only the support team sees this request." in ui.shown())
        ui.type("Note for the team", "Second account is ash.l@example.org")
        ui.tap("Send reply")
        ui.settle()
        val shown = ui.shown()
        assertTrue(shown.toString(), "Only the support team sees this request." !in shown && "Second account is ash.l@example.org" in shown &&
            shown.lastIndexOf("Team") in 0 until shown.indexOf("Second account is ash.l@example.org"))
    }

    @Test
    fun theLinkButtonLinksAHelpPage() {
        val ui = UiSteps()
        ui.signIn()
        ui.openSupport()
        ui.tap("My ticket isn't showing in my account")
        ui.tap("Link a help page")
        assertTrue(ui.shown().toString(), "Search help pages" in ui.shown())
    }
}
