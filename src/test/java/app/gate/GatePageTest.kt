/*
 * Jobs 12-14 through the gate page as MainActivity shows it (Me -> Ticket scanner): the search
 * finds a ticket, picking it opens the ticket page (GateScreen.ticketContent), the checklist ticks
 * and Check in admit the guest, and the page's count goes up by one.
 */
package app.gate

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class GatePageTest {
    @Test
    fun pickedTicketIsCheckedIn() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Ticket scanner")
        assertTrue(ui.shown().toString(), "2 / 18" in ui.shown())
        ui.type("Search", "femi")
        ui.tap("Femi Lawal")
        listOf("ID checked", "Terms", "Wristband").forEach { ui.tap(it) }
        ui.tap("Check in")
        assertTrue(ui.shown().toString(), "3 / 18" in ui.shown())
    }
}
