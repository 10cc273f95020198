/*
 * The support inbox's load (job 26): SupportLoadCoroutine, the block OpenViewModel hands its
 * session store, reads the desk's counts and one tab of requests from the demo ApiService.
 */
package app.support.ui

import app.demo.ApiService
import app.model.PictureUpload
import events.fyb.app.core.api.SupportRequestRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SupportInboxLoadTest {
    @Test
    fun openTabHoldsTheOpenRequests() = runBlocking {
        val view = SupportLoadCoroutine(ApiService({ false }, { _: PictureUpload -> }))("open")
        assertEquals(listOf("QRX-1042", "QRX-1041", "QRX-1036"), view.queue.requests.map { (it as SupportRequestRow).reference })
        assertEquals(3, view.desk.open)
    }
}
