/*
 * The camp page through CampViewModel on the demo backend: the camp loads with its hub,
 * a shift is joined and an open kit line taken on, and the page shows the changed camp; the shift
 * sheet's take and leave (ShiftLaunchAction 1, 0) and an application's withdraw (ActionHandler2 10) change it back.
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
import events.fyb.app.core.api.CampKitLine
import events.fyb.app.core.api.CampShift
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

/**
 * Each test builds its own CampViewModel over the shared ApiService; results are read only after
 * idling the main looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CampViewModelTest {
    private val api = ApiService({ false }, { _: Any? -> null })
    /**
     * Only the cache is set here; entries is left as GateController has it.
     */
    private val selection = GateController(0).apply { cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1")) }
    private val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))

    /**
     * Idles after construction so each test starts with the camp already loaded.
     */
    private fun campPage() = CampViewModel("90000000-0000-4000-8000-000000000001", selection, api, me).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun shiftJoinedAndKitLineTaken() {
        val vm = campPage()
        val looper = shadowOf(Looper.getMainLooper())
        fun camp() = (vm.state.value as ChannelsLoaded<*>).data as Camp
        assertEquals("Camp Lantern", camp().campName)

        // Picks the first shift neither joined nor full (taken < capacity), so joining can add a
        // place; first throws if there is none.
        val open = (camp().hub.shifts as List<CampShift>).first { !it.joined && it.taken < it.capacity }
        var done = 0
        // The continuation is cast to Function2 to match launchRefresh's parameter; done counts
        // how many times the callback runs.
        CampViewModel.launchRefresh(vm, { done++ }, CampFetchContinuation(vm, open.id, null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        val shift = (camp().hub.shifts as List<CampShift>).first { it.id == open.id }
        assertTrue(shift.joined)
        // Worked example: a shift at 1 of 4 taken should read 2 after joining.
        assertEquals(open.taken + 1, shift.taken)

        CampViewModel.launchRefresh(vm, { done++ }, CampUpdateCoroutine(vm, "kl-3", null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        assertTrue((camp().hub.bringing.mine as List<CampKitLine>).any { it.id == "kl-3" })
        // One callback per launchRefresh call, so two calls give 2.
        assertEquals(2, done)
    }

    @Test
    fun shiftLeftAndApplicationWithdrawn() {
        val vm = campPage()
        val looper = shadowOf(Looper.getMainLooper())
        fun camp() = (vm.state.value as ChannelsLoaded<*>).data as Camp
        val open = (camp().hub.shifts as List<CampShift>).first { !it.joined && it.taken < it.capacity }
        // picked holds the shift as Compose state, the way the sheet holds its selected shift;
        // each action below is expected to clear it to null.
        val picked = androidx.compose.runtime.mutableStateOf<Any?>(open)
        // Kind 1 is expected to join the shift, and kind 0 below to leave it again.
        ShiftLaunchAction(vm, open, picked, 1).b()
        looper.idle()
        assertTrue((camp().hub.shifts as List<CampShift>).first { it.id == open.id }.joined)
        assertEquals(null, picked.value)
        picked.value = open
        ShiftLaunchAction(vm, open, picked, 0).b()
        looper.idle()
        assertTrue(!(camp().hub.shifts as List<CampShift>).first { it.id == open.id }.joined)
        assertEquals(null, picked.value)

        // Called straight on the api with no answers, blocking until it returns, so the withdraw
        // below runs after it.
        kotlinx.coroutines.runBlocking { api.filterCamps(ApiService.MICROBURN, "event-1", vm.campId, emptyMap<Any, Any>(), null) }
        // The handler is given the view model, the "withdrawApplication" name and signature, and
        // kind 10, and is invoked directly rather than through the UI.
        app.dispatch.ActionHandler2(0, vm, CampViewModel::class.java, "withdrawApplication", "withdrawApplication()V", 0, 10).invoke()
        looper.idle()
        assertEquals(null, camp().application)
    }
}
