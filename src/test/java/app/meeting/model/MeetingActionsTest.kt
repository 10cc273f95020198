/*
 * Job 33, the meeting page: MeetingActions loads a meeting from the demo backend, the RSVP is
 * sent through MeetingRsvpContinuation and taken back by sending none, a point and a question
 * are added to the agenda through the page's references (StateFunctionReference), and the page
 * shows each change.
 */
package app.meeting.model

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Meeting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingActionsTest {
    @Test
    fun rsvpSentAndTakenBack() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = MeetingActions("70000000-0000-4000-8000-000000000001", selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun meeting() = (vm.state.value as ChannelsLoaded<*>).data as Meeting
        val before = meeting()
        assertEquals("November site meeting", before.title)

        vm.mutations.launch({}, MeetingRsvpContinuation(vm, "going", null))
        looper.idle()
        assertEquals("going", meeting().myRsvp)
        assertEquals(before.going + (if (before.myRsvp == "going") 0 else 1), meeting().going)

        vm.mutations.launch({}, MeetingRsvpContinuation(vm, null, null))
        looper.idle()
        assertEquals(null, meeting().myRsvp)

        var done = 0
        StateFunctionReference(3, vm, MeetingActions::class.java, "addToAgenda", "", 0, 0).invoke(" Camp grants ", "  ", { done++ })
        StateFunctionReference(3, vm, MeetingActions::class.java, "askQuestion", "", 0, 1).invoke("Who holds the keys?", "", { done++ })
        looper.idle()
        val (point, question) = meeting().agenda.takeLast(2).map { it as events.fyb.app.core.api.AgendaItem }
        assertEquals("Camp grants", point.title)
        assertEquals(null, point.body)
        assertEquals(true, question.question)
        assertEquals(2, done)
    }
}
