/*
 * A key change while the old key is still loading (job 7, switching event): the new key's value
 * is loaded and shown, not the old key's value or nothing.
 */
package app.home.model

import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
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
}
