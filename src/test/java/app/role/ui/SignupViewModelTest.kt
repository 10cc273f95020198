/*
 * Sign up for shifts: SignupViewModel loads the demo burn's shifts, and a sign-up run
 * through its store (ChangeShiftCoroutine) shows the shift as mine, one place more taken, and the
 * shifts screen's leave (ActionRunner 15) gives it back.
 */
package app.role.ui

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.Shifts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Signs up for one open shift and leaves it again through SignupViewModel on the demo ApiService,
 * under Robolectric, with main-looper work run at looper.idle(). The selection's cache holds the
 * Microburn event key before the view models are built on it. shifts() rereads the loaded Shifts
 * on each call, so every check sees the latest state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignupViewModelTest {
    @Test
    fun signUpMakesTheShiftMine() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event"))
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = SignupViewModel(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun shifts() = ((vm.state.value as ChannelsLoaded<*>).data as Shifts).shifts as List<Shift>
        // A shift counts as open when it is not already mine and has room, with capacity 0 taken
        // as no limit: taken 3 of capacity 4 qualifies, 4 of 4 does not.
        val open = shifts().first { it.mine == null && (it.capacity == 0 || it.taken < it.capacity) }

        vm.scope.launchWith({}, ChangeShiftCoroutine(vm, open.id, emptyMap(), Ref.BooleanRef()) as suspend (Any) -> Any)
        looper.idle()
        val after = shifts().first { it.id == open.id }
        assertEquals("confirmed", after.mine)
        // Taken grows by exactly one, the place this sign-up holds.
        assertEquals(open.taken + 1, after.taken)

        app.camp.ActionRunner(vm, after, androidx.compose.runtime.mutableStateOf<Any?>(after), 15).b()
        looper.idle()
        assertEquals(null, shifts().first { it.id == open.id }.mine)
    }
}
