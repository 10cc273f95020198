/*
 * Applying to join a camp through CampJoinViewModel on the demo backend: the join form
 * loads with the camp, and the answers given go out as an application the camp then shows; a draft's
 * answers come back when the form opens again.
 */
package app.camp

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.EventKey
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.meeting.vote.ApplicationViews
import app.model.AnswerValue
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Camp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CampJoinViewModelTest {
    private val api = ApiService({ false }, { _: Any? -> null })
    private val selection = GateController(0).apply { cache = MutableStateFlow<Any>(EventKey(ApiService.MICROBURN, "event-1")) }
    private val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))

    private fun joinForm() = CampJoinViewModel("90000000-0000-4000-8000-000000000002", selection, api, me).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun applySendsTheAnswers() {
        val vm = joinForm()
        val form = vm.getJoinForm()!!
        assertEquals("Join Moth Light", form.title)

        vm.joinFormFlow.value = mapOf("mq-why" to AnswerValue(JsonPrimitive("I weld")), "mq-weld" to AnswerValue(JsonPrimitive("")))
        val answers = ApplicationViews.collectAnswers(form.questions, vm.joinFormFlow.value as Map<*, *>)
        assertEquals(setOf("mq-why"), answers.keys)
        vm.runner.launchWith({}, CampFilterContinuation(vm, answers, emptyList<String>(), null))
        shadowOf(Looper.getMainLooper()).idle()

        val camp = (vm.state.value as ChannelsLoaded<*>).data as Camp
        assertTrue(camp.application.pending)
        assertEquals("pending", camp.application.status)
    }

    /** Send (ActionHandler kind 4) waits for every required answer and for references that are e-mail addresses. */
    @Test
    fun sendWaitsForRequiredAnswersAndEmailReferences() {
        val vm = joinForm()
        val looper = shadowOf(Looper.getMainLooper())
        var sent = 0
        fun send() { app.dispatch.ActionHandler(vm, 4, k4.a_2 { sent++; Unit }).b(); looper.idle() }
        fun answer(text: String) = AnswerValue(JsonPrimitive(text))
        vm.joinFormFlow.value = mapOf("mq-why" to answer("I weld"), "mq-weld" to answer("yes"))
        vm.joinStatusFlow.value = listOf("jo@example.org")
        send()
        vm.joinFormFlow.value = mapOf("mq-why" to answer("I weld"), "mq-weld" to answer("yes"), "mq-build" to answer("Neither"))
        vm.joinStatusFlow.value = listOf("not-an-email")
        send()
        assertEquals(0, sent)
        assertEquals(null, ((vm.state.value as ChannelsLoaded<*>).data as Camp).application)

        vm.joinStatusFlow.value = listOf(" jo@example.org ", "")
        send()
        assertEquals(1, sent)
        assertTrue(((vm.state.value as ChannelsLoaded<*>).data as Camp).application.pending)
    }

    /** Keeping an application as a draft: answers saved through CampListContinuation come back when the form opens again. */
    @Test
    fun draftAnswersComeBack() {
        joinForm().let { it.runner.launchWith({}, CampListContinuation(it, mapOf("mq-why" to JsonPrimitive("I weld")), null)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(JsonPrimitive("I weld"), ((joinForm().joinFormFlow.value as Map<*, *>)["mq-why"] as AnswerValue).value)
    }
}
