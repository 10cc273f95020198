/*
 * The meeting page: MeetingActions loads a meeting from the demo backend, the RSVP is
 * sent through MeetingRsvpContinuation (the person's face joins who is going, then who is
 * interested) and taken back by sending none, a point is added to the agenda and a question asked
 * about an item through the page's references (StateFunctionReference), and the page shows each
 * change.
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
import org.junit.Assert.assertTrue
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
        fun faces(list: List<*>) = list.map { (it as events.fyb.app.core.api.RsvpFace).userId }
        assertTrue("u-sam" in faces(meeting().goingFaces))

        vm.mutations.launch({}, MeetingRsvpContinuation(vm, "interested", null))
        looper.idle()
        assertTrue("u-sam" !in faces(meeting().goingFaces) && "u-sam" in faces(meeting().interestedFaces))

        vm.mutations.launch({}, MeetingRsvpContinuation(vm, null, null))
        looper.idle()
        assertEquals(null, meeting().myRsvp)
        assertTrue("u-sam" !in faces(meeting().interestedFaces))

        var done = 0
        StateFunctionReference(3, vm, MeetingActions::class.java, "addToAgenda", "", 0, 0).invoke(" Camp grants ", "  ", { done++ })
        StateFunctionReference(3, vm, MeetingActions::class.java, "askQuestion", "", 0, 1).invoke("a-3", " Who holds the keys? ", { done++ })
        looper.idle()
        val agenda = meeting().agenda.map { it as events.fyb.app.core.api.AgendaItem }
        val point = agenda.last()
        assertEquals("Camp grants", point.title)
        assertEquals(null, point.body)
        // The question sits under the item it asks about, titled with its words.
        val question = agenda[agenda.indexOfFirst { it.id == "a-3" } + 1]
        assertEquals("a-3", question.parentId)
        assertEquals("Who holds the keys?", question.title)
        assertEquals(true, question.question)
        assertEquals(2, done)

        // Moving a-3 up one place (ReorderLambda, then MoveAgendaCoroutine): it goes before a-2,
        // whose points stay under it.
        val top = agenda.filter { it.parentId == null }.map { it.id }
        val order = androidx.compose.runtime.mutableStateOf<Any?>(null)
        val moved = androidx.compose.runtime.mutableStateOf<Any?>(null)
        ReorderLambda(ArrayList(top), top.indexOf("a-3"), "a-3", order, moved, 0).invoke()
        val (id, position) = moved.value as Pair<*, *>
        vm.store.launch({}, MoveAgendaCoroutine(vm, id as String, position as Int))
        looper.idle()
        val ids = meeting().agenda.map { (it as events.fyb.app.core.api.AgendaItem).id }
        assertEquals(listOf("a-1", "a-3", question.id, "a-2", "a-2-1", "a-2-2", "a-2-3", "a-4", point.id), ids)
    }
}
