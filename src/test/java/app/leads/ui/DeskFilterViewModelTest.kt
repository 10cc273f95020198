/*
 * The lead's desk queue: DeskFilterViewModel loads the demo desk's requests of the chosen
 * tab, and choosing another filter chip (setFilter) loads that tab's requests.
 */
package app.leads.ui

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.HelpQueue
import events.fyb.app.core.api.HelpRequestRow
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
class DeskFilterViewModelTest {
    @Test
    fun filterChipLoadsItsTab() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        // The selection's entries hold Microburn, so the desk queue is loaded for that event.
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = DeskFilterViewModel(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        // The filter is set before the looper is first idled, so the first queue read is already
        // the open tab.
        vm.setFilter("open")
        looper.idle()
        val open = (vm.state.value as ChannelsLoaded<*>).data as HelpQueue
        assertEquals("open", open.tab)
        // Beyond the tab label, each returned request must carry the open status.
        assertTrue(open.requests.all { (it as HelpRequestRow).status == "open" })

        // Switching the chip must replace the loaded queue. Here only the new tab label is
        // checked.
        vm.setFilter("resolved")
        looper.idle()
        assertEquals("resolved", ((vm.state.value as ChannelsLoaded<*>).data as HelpQueue).tab)
    }
}
