/*
 * Switching event and lead mode: the chosen event's key and the lead-mode burns are kept in the
 * DataStore, and the selection (InboxMerge over the person's burns) shows the chosen event, or the
 * default one when none is chosen.
 */
package app.home.model

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.demo.ApiService
import app.demo.GateController
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Me
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellSelectionTest {
    private fun viewing(me: Me, key: String?): ViewingState = runBlocking {
        val clock = GateController(0)
        clock.source = object : k4.a_2 { override fun b(): Any = Instant.parse("2027-03-01T12:00:00Z") }
        val loaded = K3.p_2(flowOf(ChannelsLoaded(me)), flowOf(key), InboxMerge(clock, null)).first()
        (loaded as ChannelsLoaded<*>).data as ViewingState
    }

    @Test
    fun chosenEventAndLeadModeAreKeptAndShown() = runBlocking {
        val store = AppDataStore(RuntimeEnvironment.getApplication())
        val me = ApiService({ false }, { null }).getMe()
        val events = viewing(me, null).overview.events
        val other = events.last { it != viewing(me, null).selected }

        store.saveSelectedEvent(other.key())
        assertEquals(other.key(), store.selectedEventId!!.first())
        assertEquals(other, viewing(me, store.data!!.first()).selected)

        store.setLeadMode(other.burn.burnId, true)
        assertTrue(store.leadModeBurns!!.first().contains(other.burn.burnId))
        store.setLeadMode(other.burn.burnId, false)
        assertTrue(store.leadModeBurns!!.first().isEmpty())
    }
}
