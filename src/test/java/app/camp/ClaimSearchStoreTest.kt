/*
 * Claim a camp: ClaimSearchStore searches the demo camps that can be claimed for the text
 * typed, and a claim sent through ClaimSentCoroutine comes back pending in the results.
 */
package app.camp

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.model.CampClaim
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.CampClaimSent
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.ClaimableCamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Robolectric runner lets the store's queued work run only when the test idles the main
 * looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClaimSearchStoreTest {
    @Test
    fun searchAndClaim() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1"))
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // EMPTY_QUERY is reached through the class, so its value is shared beyond this store; it
        // is set before construction so the first search uses "sock", and reset at the end so
        // other tests in the same run do not inherit it.
        ClaimSearchStore.EMPTY_QUERY.value = "sock"
        val store = ClaimSearchStore(selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // Re-reads state on each call, so it reflects the results after the claim is sent.
        fun camps() = ((store.state.value as ChannelsLoaded<*>).data as CampClaims).camps as List<ClaimableCamp>
        assertEquals(listOf("Camp Lost Sock"), camps().map { it.name })

        // single() throws unless the search found exactly one camp.
        store.store.launch({}, ClaimSentCoroutine(store, CampClaim(0, camps().single().id, "Camp lead", "me@example.org", null), null))
        looper.idle()
        assertEquals("sent", (store.queryState.value as CampClaimSent).sent)
        // The results are read again, and the claimed camp now has state "pending".
        assertEquals("pending", camps().single().state)
        ClaimSearchStore.EMPTY_QUERY.value = ""
    }
}
