/*
 * The lead's staying-on ask and application decisions through the job functions
 * their view models run (loadCoroutine, fetchCoroutine) on the demo ApiService: an answered ask
 * and a decided application leave their lists.
 */
package app.dispatch

import app.demo.ApiService
import app.demo.decideApplication
import app.demo.submitAnswer
import app.model.PictureUpload
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.StayingAsk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LeadAsksTest {
    private val api = ApiService({ false }, { _: PictureUpload -> })

    @Test
    fun answeredAskLeavesTheList() = runBlocking {
        val ask = loadCoroutine(api, "lead").asks.single() as StayingAsk
        api.submitAnswer("lead", ask.id, "staying")
        assertEquals(0, loadCoroutine(api, "lead").asks.size)
    }

    @Test
    fun decidedApplicationLeavesTheList() = runBlocking {
        val application = fetchCoroutine(api, "lead").applications.single() as Application
        assertEquals(true, api.decideApplication("lead", application.id, "approve", "", true).decided)
        assertEquals(0, fetchCoroutine(api, "lead").applications.size)
    }
}
