/*
 * The community pages through MainActivity under Robolectric: a proposal draws its text, its
 * decisions and the replies to comments, takes a comment and a vote; a poll draws each question by
 * its kind, refuses an empty vote and keeps a secret poll's results hidden; a meeting's agenda item
 * is asked about and moved up, an item is added, and a meeting without minutes says so; a general
 * meeting checks in, takes each vote as the chair moves on to the ranked election, and shows the
 * vote's receipt, the election's results, a candidate's ballot name and the votes cast; a closed
 * one shows its election.
 */
package app.community

import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class CommunityPagesTest {
    private fun open(vararg taps: String): UiSteps {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Community", last = true)
        taps.forEach { ui.tap(it) }
        return ui
    }

    private fun UiSteps.shows(vararg texts: String) = texts.forEach { assertTrue(it, it in shown()) }

    @Test
    fun proposalDrawsItsDecisionsAndTakesAVote() {
        val ui = open("Decisions", "Kitchen plan for build week")
        ui.shows("1. Who cooks?", "Decided: B", "Recommended", "2. Where does the kitchen go?", "Not decided yet")
        ui.back()
        ui.tap("Move sound curfew to 2am")
        assertTrue(ui.shown().any { it.startsWith("Open for answers · Mo Adeyemi · ") })
        ui.shows("Fair. I'll add a ranger walk-round at 00:30 and 01:30 with a decibel meter.", "“the quiet field staying quiet all night”", "10")
        assertTrue(ui.shown().any { it.startsWith("Amplified sound currently stops at midnight.") })
        ui.type("Message", "Who checks the meter?")
        ui.tap("Send", last = true)
        ui.shows("Who checks the meter?")
        ui.back()
        ui.tap("Paid power for theme camps")
        ui.tap("For")
        ui.shows("You voted: For")
    }

    @Test
    fun pollDrawsQuestionKindsAndRefusesAnEmptyVote() {
        val ui = open("Decisions", "Which weekend for the work party?")
        ui.shows("I can bring my own tools", "--:--", "10")
        ui.tap("Vote")
        ui.shows("Answer at least one question.")
        ui.tap("I can bring my own tools")
        ui.type("Anything we should know?", "Bringing a ladder")
        ui.tap("Vote")
        ui.shows("You voted")
        assertTrue(ui.shown().toString(), ui.shown().none { it.startsWith("true: ") })
    }

    @Test
    fun agendaItemIsAskedAboutAndMoved() {
        val ui = open("Meetings", "November site meeting")
        ui.tap("Ask about Placement for new theme camps")
        ui.type("Message", "Where do sound camps go?")
        ui.tap("Send")
        ui.shows("Where do sound camps go?")
        assertTrue("a-3" !in ui.shown())
        ui.tap("Ask about Placement for new theme camps")
        ui.tap("Move up")
        val shown = ui.shown()
        assertTrue(shown.toString(), shown.indexOf("Placement for new theme camps") < shown.indexOf("Water and grey-water plan"))
        ui.tap("Add to the agenda")
        ui.type("Title", "Trailer hitch")
        ui.tap("Add item")
        ui.shows("Trailer hitch", "Any other business")
        ui.tap("Minutes")
        ui.shows("No minutes yet.")
    }

    @Test
    fun generalMeetingChecksInAndVotesToTheRankedElection() {
        val ui = open("Meetings", "Microburn AGM 2026")
        ui.tap("Check in")
        ui.shows("You are checked in")
        ui.tap("For")
        ui.shows("Take the word \"festival\" out of the rules")
        assertTrue(ui.shown().any { it.startsWith("Your receipt: ") })
        ui.tap("Against")
        ui.shows("Elect two members of the Board")
        ui.tap("Bo Okafor")
        ui.tap("Ash Lindqvist")
        ui.tap("Vote")
        // The chair closes the meeting: no ballot is open any more, and the receipt stays.
        assertTrue(ui.shown().toString(), "Elect two members of the Board" !in ui.shown() && ui.shown().any { it.startsWith("Your receipt: ") })
        ui.shows("Candidates", "Cy Marsh", "Elected in the first round.", "You've voted on 3 of 3")
        assertEquals(listOf("On the ballot as Cyrus Marsh"), ui.shown().filter { it.startsWith("On the ballot as ") })
        ui.back()
        ui.tap("Microburn EGM: the new site")
        ui.tap("Maybe")
        assertEquals(listOf("✓ Maybe"), ui.shown().filter { it.startsWith("✓") })
    }

    @Test
    fun closedGeneralMeetingShowsItsElection() {
        val ui = open("Meetings", "Microburn AGM 2025")
        ui.shows("A. Adopt the new code of conduct", "Candidates", "Tomasz Brandt", "Not elected", "44 votes.")
    }
}
