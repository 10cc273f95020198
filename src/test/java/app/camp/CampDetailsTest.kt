/*
 * My camp details: ClaimSearchSource loads the person's camp, the details form is saved
 * through CampDetailsSaveCoroutine, and the camp comes back with them.
 */
package app.camp

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampDetailAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Robolectric runner with a plain Application gives each test a main Looper whose queued work
 * runs only when the test calls idle on its shadow, so every step below is followed by an idle
 * before its result is read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CampDetailsTest {
    /** Camp Lantern's page source on the Microburn, over the demo api. */
    private fun campLantern(): ClaimSearchSource {
        // Both lambdas ignore their input: the first always answers false, the second always
        // returns null.
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        // The selection is filled before it is handed to NewsViewModel and ClaimSearchSource, so
        // both get it already holding the Microburn's "event-1" key.
        selection.cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1"))
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        // The Unconfined scope runs what it launches at once on the calling thread, up to its
        // first suspension.
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // The id is Camp Lantern's, as the name check in each test confirms.
        return ClaimSearchSource("90000000-0000-4000-8000-000000000001", selection, api, me)
    }

    @Test
    fun detailsAreSaved() {
        val vm = campLantern()
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the load queued by construction, so state is ChannelsLoaded before the first cast.
        looper.idle()
        // Re-reads state on each call, so it sees the camp as it stands after each save; the casts
        // throw if state is not a loaded Camp.
        fun camp() = (vm.state.value as ChannelsLoaded<*>).data as Camp
        assertEquals("Camp Lantern", camp().campName)

        // Worked example: " vegan " comes back as "vegan", and of the answers " yes " becomes
        // "yes" while the blank " " is dropped, giving the single answer ["yes"].
        val draft = CampDetailsDraft("2027-06-01", "morning", "2027-06-09", "afternoon", true, " vegan ", "", "tent", "3x3", "", mapOf("q-1" to " yes ", "q-2" to " "))
        // The save only takes effect once the looper is idled on the next line.
        vm.store.launch({}, CampDetailsSaveCoroutine(vm, draft, null))
        looper.idle()
        val details = camp().hub.myDetails
        assertEquals("2027-06-01", details.arrivalDate)
        assertEquals("vegan", details.dietary)
        assertEquals(listOf("yes"), (details.answers as List<CampDetailAnswer>).map { it.value })

        // The first commit's submit (SubmitJoinCoroutine, CapturedLambda kind 2): answers by the hub's questions.
        val questions = camp().hub.detailQuestions as List<*>
        val id = (questions.first() as events.fyb.app.core.api.CampDetailQuestion).id
        // The empty arrival date and the single answer keyed by the hub's first question id test
        // how blanks and trimming go through the join submit.
        val draft2 = CampDetailsDraft("", "", "2027-06-10", "evening", false, " none ", "", "van", "", "", mapOf(id to " later "))
        vm.store.launch({}, SubmitJoinCoroutine(vm, draft2, questions, null))
        looper.idle()
        // An empty arrival date is stored as null, not as "".
        assertEquals(null, camp().hub.myDetails.arrivalDate)
        assertEquals("none", camp().hub.myDetails.dietary)
        assertEquals(listOf("later"), (camp().hub.myDetails.answers as List<CampDetailAnswer>).map { it.value })
    }

    /** A departure before the arrival (an earlier day, or the same day at an earlier part of it) is refused with a word; the saved details stay. */
    @Test
    fun departureBeforeArrivalIsRefused() {
        val vm = campLantern()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val said = mutableListOf<Any?>()
        // With Unconfined the collector starts at once, so each effect emitted by the saves below
        // is added to said. This collection is never cancelled and runs for the rest of the test.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.effects.collect { said += it } }
        fun save(arrival: String, arrivalWindow: String, departure: String, departureWindow: String) {
            // Only the four arrival and departure values vary; every other field is blank or
            // empty.
            vm.store.launch({}, CampDetailsSaveCoroutine(vm, CampDetailsDraft(arrival, arrivalWindow, departure, departureWindow, true, "", "", "", "", "", emptyMap<Any, Any>()), null))
            looper.idle()
        }
        // Departure a day before arrival.
        save("2027-06-12", "morning", "2027-06-11", "evening")
        // Same day, but evening arrival with morning departure, so within a day morning counts as
        // earlier than evening.
        save("2027-06-12", "evening", "2027-06-12", "morning")
        // Each refused save emits exactly this one message, so two refusals give two entries and
        // nothing else.
        assertEquals(listOf("Your departure is before your arrival.", "Your departure is before your arrival."), said)
        val details = ((vm.state.value as ChannelsLoaded<*>).data as Camp).hub.myDetails
        // The details still hold the camp's earlier values, 2027-06-10 afternoon to 2027-06-14
        // morning, so neither refused save changed them.
        assertEquals(listOf("2027-06-10", "afternoon", "2027-06-14", "morning"), listOf(details.arrivalDate, details.arrivalWindow, details.departureDate, details.departureWindow))
        // The same day from morning to evening is accepted and saved.
        save("2027-06-12", "morning", "2027-06-12", "evening")
        assertEquals("2027-06-12", ((vm.state.value as ChannelsLoaded<*>).data as Camp).hub.myDetails.departureDate)
    }
}
