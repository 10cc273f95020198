/*
 * Edit profile: the profile page's view model reads the signed-in person from its account
 * (the demo backend's getMe): the name, pronouns and burns the page shows; refresh (what a saved
 * profile triggers) loads it again; a saved name reaches the account and closes the sheet.
 */
package app.events.compose

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Me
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
class ProfileViewModelTest {
    @Test
    fun accountShowsTheSignedInPerson() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val vm = ProfileViewModel(NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null)), api)
        vm.account.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        val me = (vm.account.state.value as ChannelsLoaded<*>).data as Me
        assertEquals("Sam Rivers", me.user.name)
        assertEquals("they/them", me.user.pronouns)
        assertTrue(me.burns.isNotEmpty())

        // The name sheet's save: the profile is saved, the account loaded again and the sheet closed.
        var closed = false
        vm.save(" Sam R ", null, k4.a_2 { closed = true; Unit })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sam R", vm.profile.value!!.name)
        // The account loads again behind the first load's write to the phone (on the IO threads).
        val name = { ((vm.account.state.value as ChannelsLoaded<*>).data as Me).user.name }
        repeat(200) { if (name() != "Sam R") Thread.sleep(10) }
        assertEquals("Sam R", name())
        assertTrue(closed)
    }
}
