/*
 * A key change while the old key is still loading (switching event): the new key's value
 * is loaded and shown, not the old key's value or nothing. A background refresh with no signal
 * tells its error through errorFlow instead of throwing it.
 */
package app.home.model

import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test

class RefresherKeyTest {
    @Test
    fun newKeyLoadsWhileOldOneIsPending() {
        val keys = MutableStateFlow<String?>("old")
        val never = CompletableDeferred<String>()
        val refresher = Refresher<String, String>(CoroutineScope(Dispatchers.Unconfined), keys, null, emptyList()) { key ->
            if (key == "old") never.await() else "value of $key"
        }
        keys.value = "new"
        assertEquals("value of new", (refresher.state.value as ChannelsLoaded<*>).data)
    }

    @Test
    fun failedRefreshTellsItsError() {
        val refresher = Refresher<String, String>(CoroutineScope(Dispatchers.Unconfined), MutableStateFlow("MB-H0042"), null, emptyList()) {
            throw events.fyb.app.core.api.ErrorFactory.noSignalError(null)
        }
        assertEquals("Can't reach fyb. Check your signal and try again.", runBlocking { withTimeoutOrNull(1000) { refresher.errorFlow.first() } })
    }
}
