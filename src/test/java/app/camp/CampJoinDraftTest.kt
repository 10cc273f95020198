/*
 * Keeping a camp application as a draft (job 18): the answers saved through CampListContinuation
 * come back as the join form's own answers when the form is opened again.
 */
package app.camp

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.model.AnswerValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CampJoinDraftTest {
    @Test
    fun draftAnswersComeBack() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1"))
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val campId = "90000000-0000-4000-8000-000000000002"
        val vm = CampJoinViewModel(campId, selection, api, me)
        shadowOf(Looper.getMainLooper()).idle()
        vm.runner.launchWith({}, CampListContinuation(vm, mapOf("mq-why" to JsonPrimitive("I weld")), null))
        shadowOf(Looper.getMainLooper()).idle()

        val again = CampJoinViewModel(campId, selection, api, me)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(JsonPrimitive("I weld"), ((again.joinFormFlow.value as Map<*, *>)["mq-why"] as AnswerValue).value)
    }
}
