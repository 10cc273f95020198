/*
 * The admin people search: the typed query reaches the shared query flow after the
 * debounce, and the store loads the people matching it from the demo ApiService.
 */
package app.admin.screens

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.demo.ApiService
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPersonRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PeopleSearchTest {
    @Test
    fun queryFindsThePeopleMatchingIt() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        @Suppress("UNCHECKED_CAST")
        val store = EmptyStore(EmptyStore.emptyState, null, LookupCoroutine(api, null) as Function2<Any?, Any?, Any?>)
        runBlocking { DelayedLogCoroutine(store, mutableStateOf("  asha ")).run() }
        shadowOf(Looper.getMainLooper()).idle()
        val people = ((store.state.value as ChannelsLoaded<*>).data as AdminPeople)
        assertEquals(listOf("Asha Menon"), people.people.map { (it as AdminPersonRow).name })
    }
}
