/*
 * Answer a time poll: TimePollFormViewModel loads the demo find-a-time poll, answers are
 * saved through the demo backend, and the reloaded poll fills the form with them.
 */
package app.ui.help

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.demo.saveTimePoll
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.TimePollDay
import events.fyb.app.core.api.TimePollOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimePollFormViewModelTest {
    @Test
    fun savedAnswersFillTheForm() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        // Set to ApiService.MICROBURN, the same value later passed to saveTimePoll, before the
        // selection is handed to both view models.
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val pollId = "61000000-0000-4000-8000-000000000001"
        val vm = TimePollFormViewModel(pollId, selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        // Robolectric's paused main looper runs posted work only when idled, so the initial load
        // completes here before formState is read.
        looper.idle()
        assertEquals(TimePollForm(emptyMap<String, String>(), emptyMap<String, List<String>>(), ""), vm.formState.value)

        // Answers are written straight to the backend through the shared api, not through the view
        // model, with a note padded by spaces.
        runBlocking { api.saveTimePoll(ApiService.MICROBURN, pollId, mapOf("o-1" to "some", "o-3" to "no"), mapOf("o-1" to listOf("2026-06-06")), " Evenings only ") }
        vm.refresh()
        // refresh() is followed by another idle for the same reason.
        looper.idle()
        // The note comes back trimmed: " Evenings only " is expected as "Evenings only", while
        // both maps return unchanged.
        assertEquals(TimePollForm(mapOf("o-1" to "some", "o-3" to "no"), mapOf("o-1" to listOf("2026-06-06")), "Evenings only"), vm.formState.value)
        // The casts throw ClassCastException, failing the test, unless state holds a loaded
        // TimePoll.
        val option = ((vm.state.value as ChannelsLoaded<*>).data as TimePoll).options.first() as TimePollOption
        // Only one answer of "some" was saved, for o-1, so its some count is 1.
        assertEquals(1, option.some)
        // The day labelled "Sat 6" is stored as a Saturday.
        assertEquals(java.time.DayOfWeek.SATURDAY, java.time.LocalDate.parse((option.days.first() as TimePollDay).day).dayOfWeek)
    }
}
