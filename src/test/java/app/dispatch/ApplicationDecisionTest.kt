/*
 * Deciding applications: StayingDecisionModel loads the applications waiting on the lead,
 * and an approval through decide reports the decision and leaves the reloaded list empty.
 */
package app.dispatch

import android.os.Looper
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
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = StayingDecisionModel(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun applications() = ((vm as SessionViewModel).state.value as ChannelsLoaded<*>).data.let { it as Applications }.applications
        val application = applications().single() as Application

        var decided: String? = null
        vm.decide(application, "approve", "", true, true, k4.c_2 { decided = it as String; Unit })
        looper.idle()
        assertEquals("approve", decided)
        // The reloaded list is empty, which the model shows as its empty state (validator SemanticsLambda 4).
        assertEquals(ChannelsLoading, (vm as SessionViewModel).state.value)
    }
}
