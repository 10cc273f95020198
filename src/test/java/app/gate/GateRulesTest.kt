/*
 * Scanning a ticket: GateRules turns the ticket's status into the outcome shown and the
 * light at the gate.
 */
package app.gate

import events.fyb.app.core.api.GateTicket
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant

class GateRulesTest {
    /**
     * Outcomes are judged against this fixed instant rather than the wall clock. The entryFrom
     * used in the too-early case lies after it.
     */
    private val now = Instant.parse("2027-06-03T12:00:00Z")

    /**
     * Only status and entryFrom vary; every other field stays constant, so each assertion tests
     * the status or entry-time rule alone.
     */
    private fun ticket(status: String, entryFrom: String? = null) = GateTicket(
        "t1", "MB27-0101", "hash", status, false, null, "Adult ticket", "adult", null, "Femi Lawal", "Femi Lawal",
        null, entryFrom, null, null, null, null, null, null, null, null, null, null, 196608,
    )

    @Test
    fun outcomeAndLightFollowTheTicket() {
        // A confirmed ticket with no entryFrom is Valid, and Valid maps to Go.
        val valid = GateRules.ticketOutcome(ticket("confirmed"), now)
        assertEquals(GateTicketOutcome.Valid, valid)
        assertEquals(GateStopReason.Go, GateRules.outcomeAction(valid))
        // checked_in gives AlreadyIn, which maps to Check rather than Stop.
        val again = GateRules.ticketOutcome(ticket("checked_in"), now)
        assertEquals(GateTicketOutcome.AlreadyIn, again)
        assertEquals(GateStopReason.Check, GateRules.outcomeAction(again))
        // Still confirmed, but with entryFrom after now, so the entry time decides and gives
        // TooEarly.
        assertEquals(GateTicketOutcome.TooEarly, GateRules.ticketOutcome(ticket("confirmed", "2027-06-04T09:00:00Z"), now))
        assertEquals(GateTicketOutcome.Replaced, GateRules.ticketOutcome(ticket("reissued"), now))
        // The action is taken from the outcome alone, so Unknown is checked without a ticket.
        assertEquals(GateStopReason.Stop, GateRules.outcomeAction(GateTicketOutcome.Unknown))
    }
}
