/*
 * My tickets: loaded tickets are saved on the device, so with no signal the saved copy is
 * still shown, marked stale.
 */
package app.home.model

import app.demo.ApiService
import app.demo.DemoData
import app.notify.CacheStore
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.file.Files

class TicketLoaderTest {
    /**
     * The ApiService's first lambda captures this flag, so setting it later takes the same
     * repository offline without building anything again.
     */
    private var offline = false
    /**
     * The ticket store sits in a fresh temporary directory, and it holds the copy that the offline
     * load falls back to.
     */
    private val store = TicketKeyGenerator(CacheStore(0).also { it.first = "secure"; it.second = Files.createTempDirectory("secure").toFile() })
    private val tickets = TicketRepository(ApiService({ offline }, { null }), store, null) {}
    private val key = EventKey(DemoData.burns[1].burnId, "00000000-0000-4000-8000-0000000000e1")

    /**
     * Runs one full load and returns every state it emitted. The tests read only the last one.
     */
    private fun shown(): List<Displayable> = runBlocking {
        val states = ArrayList<Displayable>()
        TicketLoader(tickets, key).invoke(FlowCollector { states.add(it) })
        states
    }

    @Test
    fun savedTicketsShowWithoutSignal() {
        val fresh = (shown().last() as ChannelsLoaded<*>).data as TicketsSnapshot
        assertTrue(fresh.tickets.tickets.isNotEmpty())
        assertEquals(false, fresh.savedCopy)
        offline = true
        val saved = (shown().last() as ChannelsLoaded<*>).data as TicketsSnapshot
        // The same tickets come back flagged as a saved copy, because the second load had no
        // signal and showed what the first one stored.
        assertEquals(fresh.tickets.tickets, saved.tickets.tickets)
        assertEquals(true, saved.savedCopy)
    }
}
