/*
 * The demo gate's check-in rule through the gate calls of an ApiService built the way AppContainer
 * builds it: a first scan lets the ticket in, a later scan of the same ticket is a duplicate that
 * keeps the first time, and the gate list shows the ticket checked in.
 */
package app.demo

import events.fyb.app.core.api.GateCheckIn
import events.fyb.app.core.api.GateCheckInAnswer
import events.fyb.app.core.api.GateTicket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class GateDeskTest {
    private val api = ApiService({ false }, { _: app.model.PictureUpload -> null })

    @Test
    fun gateCheckInThenDuplicate() = runBlocking {
        val event = "00000000-0000-4000-8000-0000000000e1"
        val femi = "c0000000-0000-4000-8000-000000000101"
        val first = Instant.now().toString()
        val inAnswer = api.submitCheckIns(event, listOf(GateCheckIn(femi, first, emptyMap<String, Boolean>(), null))).results[0] as GateCheckInAnswer
        assertNull(inAnswer.error)
        assertNull(inAnswer.keptAt)
        val again = api.submitCheckIns(event, listOf(GateCheckIn(femi, Instant.now().plusSeconds(60).toString(), emptyMap<String, Boolean>(), null))).results[0] as GateCheckInAnswer
        assertEquals(first, again.keptAt)
        assertTrue(again.conflict)
        val listed = api.gateList(event).tickets.first { (it as GateTicket).id == femi } as GateTicket
        assertEquals("checked_in", listed.status)
    }
}
