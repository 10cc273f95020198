/*
 * Job 30, vote in a poll: the poll page's view model loads the gate poll from the demo backend,
 * takes a yes, votes, and then shows the poll as voted with that answer.
 */
package app.poll

import app.demo.ApiService
import app.model.AnswerValue
import events.fyb.app.core.api.OwnAnswer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PollViewModelTest {
    @Test
    fun voteIsSavedAndShown() = runBlocking {
        val vm = PollViewModel(ApiService({ false }, { null }), "50000000-0000-4000-8000-000000000003", null)
        vm.load()
        assertFalse(vm.poll.value!!.voted)
        vm.answer("q-gate", AnswerValue(JsonPrimitive("yes")))
        val saved = vm.submit()!!
        assertTrue(saved.voted)
        assertEquals(JsonPrimitive("yes"), (saved.ownAnswers.single() as OwnAnswer).value)
        assertEquals(AnswerValue(JsonPrimitive("yes")), vm.stateFlow.value["q-gate"])
        assertTrue(vm.poll.value!!.voted)
    }
}
