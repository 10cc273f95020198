package app.meeting

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.feed.FeedKeySelector
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.meeting.model.MeetingScope
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Meetings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Meetings tab: the meetings view model as InitializerFactory builds it (MeetingScope with
// FeedKeySelector and MeetingLoadTask) loads the burn's meetings and general meetings from the demo.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingListTest {
    @Test
    fun meetingsLoadForTheBurn() {
        // A first argument of false keeps the demo backend reachable.
        val api = ApiService({ false }, { _: PictureUpload -> null })
        // This GateController has no entries set, because the burn reaches MeetingScope through
        // flowOf instead.
        val me = NewsViewModel(api, GateController(0), CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = MeetingScope(flowOf(ApiService.MICROBURN), me, FeedKeySelector(28), MeetingLoadTask(api, null))
        // Draining the main looper lets the load finish before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val meetings = ((vm.state.value as ChannelsLoaded<*>).data as app.meeting.model.MeetingsSnapshot).meetings
        assertEquals(3, meetings.generalMeetings.size)
        // The demo burn has four regular meetings. Checking the sum keeps the test independent of
        // how they split between upcoming and past.
        assertEquals(4, meetings.upcoming.size + meetings.past.size)
    }
}
