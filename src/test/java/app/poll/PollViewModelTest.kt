/*
 * Vote in a poll: the poll page's view model loads the gate poll from the demo backend,
 * takes a yes, votes, and then shows the poll as voted with that answer.
 */
package app.poll

import app.demo.ApiService
import app.model.AnswerValue
import events.fyb.app.core.api.OwnAnswer
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.PollResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    // The weekend poll is secret: its results stay hidden while it is open, a vote with no answer
    // is refused and not counted, a written answer joins the texts and a scale's points its counts.
    @Test
    fun secretPollKeepsItsResultsAndAnEmptyVoteIsRefused() = runBlocking {
        val api = ApiService({ false }, { null })
        val vm = PollViewModel(api, "50000000-0000-4000-8000-000000000001", null)
        vm.load()
        val before = vm.poll.value!!.responseCount
        assertNull(vm.submit())
        assertEquals("Answer at least one question.", vm.error.value)
        assertEquals(before, api.getPollResponses(vm.pollId).responseCount)

        vm.answer("q-keen", AnswerValue(JsonPrimitive("8")))
        vm.answer("q-notes", AnswerValue(JsonPrimitive("I have a van")))
        val saved = vm.submit()!!
        assertTrue(saved.voted)
        assertTrue(saved.results.isEmpty())
        val results = (api.card.polls as List<Poll>).first { it.id == vm.pollId }.results.map { it as PollResult }.associateBy { it.questionId }
        assertEquals(mapOf("8" to 1), results["q-keen"]!!.counts)
        assertEquals(8.0, results["q-keen"]!!.average!!, 0.0)
        assertEquals(listOf("I have a van"), results["q-notes"]!!.texts)
        assertTrue(results["q-notes"]!!.counts.isEmpty())
    }
}
