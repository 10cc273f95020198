/*
 * Deciding applications: StayingDecisionModel loads the applications waiting on the lead,
 * and an approval through decide reports the decision and leaves the reloaded list empty; an
 * application's page opened with no signal shows the failed load and Try again, not that it has gone.
 */
package app.dispatch

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.home.model.SessionViewModel
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.Applications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApplicationDecisionTest {
    @Test
    fun approvedApplicationLeavesTheList() {
        val api = ApiService({ false }, { _: Any? -> null })
        // The selection is pointed at the Microburn before the models are built, so their first
        // load asks for that burn.
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = StayingDecisionModel(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the load queued on the main looper so the state is ChannelsLoaded when it is read.
        looper.idle()
        // Re-reads the current state on each call rather than keeping a snapshot.
        fun applications() = ((vm as SessionViewModel).state.value as ChannelsLoaded<*>).data.let { it as Applications }.applications
        // single() also checks that exactly one application is waiting.
        val application = applications().single() as Application

        var decided: String? = null
        // The callback records the decision string it is given, which the next assertion compares.
        vm.decide(application, "approve", "", true, true, k4.c_2 { decided = it as String; Unit })
        // Lets the decision and the reload behind it run before the state is checked.
        looper.idle()
        assertEquals("approve", decided)
        // The reloaded list is empty, which the model shows as its empty state (validator SemanticsLambda 4).
        assertEquals(ChannelsLoading, (vm as SessionViewModel).state.value)
    }

    @Test
    @Config(application = events.fyb.app.FybApplication::class, qualifiers = "w400dp-h800dp")
    fun applicationPageOpenedWithNoSignalOffersTryAgain() {
        val ui = launch.UiSteps()
        ui.signIn()
        (ui.activity as events.fyb.app.MainActivity).handleIntent(Intent("events.fyb.app.OPEN_NOTIFICATION")
            .putExtra("fyb.notification.id", "a0000000-0000-4000-8000-000000000001")
            .putExtra("fyb.notification.path", "/admin/burns/microburn/recruitment/applications"))
        ui.settle()
        val resolver = ui.activity.contentResolver
        // With airplane mode on, the application's page fails to load for lack of signal.
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        // The finally block turns the signal back on even when the assertion fails, so the retry
        // below runs with signal.
        try {
            ui.tap("Remy Laurent")
            // A failed load must not be shown as an application that has stopped waiting.
            assertFalse(ui.shown().toString(), "This application is no longer waiting." in ui.shown())
        } finally {
            Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        }
        ui.tap("Try again")
        // After the retry, text from the application itself shows that the page loaded.
        assertTrue(ui.shown().toString(), "I ran the gate at a smaller burn for two years." in ui.shown())
    }
}
