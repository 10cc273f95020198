/*
 * Looking for a camp: CampListViewModel loads the looking page, the profile form is saved
 * through CampSearchFormContinuation (skills cleaned up), and the page shows it saved.
 */
package app.camp

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.events.compose.LookingDraft
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Robolectric runner lets the view model's queued work run only when the test idles the main
 * looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LookingProfileTest {
    @Test
    fun profileIsSavedAndShown() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1"))
        // Both cache and entries are set before the selection is passed on.
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // The same api object fills both ApiService parameters.
        val vm = CampListViewModel(selection, api, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun page() = (vm.state.value as ChannelsLoaded<*>).data as LookingScreenState
        // The demo profile starts unsaved.
        assertNull(page().looking.saved)

        // Worked example: the skills text splits on commas into "Rust", "rust", "" and "Welding";
        // trimming, dropping the blank, and dropping "rust" as a case-only repeat of "Rust" leaves
        // ["Rust", "Welding"]. The blurb " Builder " is trimmed to "Builder".
        val draft = LookingDraft("event-1", " Builder ", " Rust, rust ,,Welding", setOf("quiet"), "", true)
        vm.runner.launchWith({}, CampSearchFormContinuation(vm, draft, null))
        looper.idle()
        val saved = page().looking.saved!!
        assertEquals("Builder", saved.blurb)
        assertEquals(listOf("Rust", "Welding"), saved.skills)
        // The form's initial values show the same cleaned skills, so reopening the form shows what
        // was saved.
        assertEquals(listOf("Rust", "Welding"), page().looking.initial.skills)
    }
}
