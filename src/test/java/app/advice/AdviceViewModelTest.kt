/*
 * An advice proposal: AdviceViewModel loads the sound-curfew proposal from the demo
 * backend, sends an answer to its first question, comments and likes the comment; the proposal
 * comes back with each. A proposal found by its reference takes a vote.
 */
package app.advice

import app.demo.ApiService
import app.model.AnswerValue
import events.fyb.app.core.api.AdviceComment
import events.fyb.app.core.api.OwnAnswer
import events.fyb.app.core.api.Question
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdviceViewModelTest {
    @Test
    fun answerCommentAndLike() = runBlocking {
        val vm = AdviceViewModel(ApiService({ false }, { null }), "60000000-0000-4000-8000-000000000001")
        val question = vm.load()!!.questions.first() as Question
        vm.stateFlow.value = mapOf(question.id to AnswerValue(JsonPrimitive("7")))
        val answered = vm.sendAnswers()!!
        assertEquals(JsonPrimitive("7"), (answered.ownAnswers.single() as OwnAnswer).value)

        val comment = (vm.comment(" Keep it at midnight ")!!.comments.last() as AdviceComment)
        assertEquals("Keep it at midnight", comment.body)
        val liked = vm.like(comment.id)!!.comments.last() as AdviceComment
        assertEquals(1, liked.likes)
        assertEquals(true, liked.likedByMe)
    }

    // A link carries the proposal's reference; its vote takes the person's choice once, while open.
    @Test
    fun proposalByReferenceTakesAVote() = runBlocking {
        val api = ApiService({ false }, { null })
        val vm = AdviceViewModel(api, "MB-AP0006")
        assertEquals("Paid power for theme camps", vm.load()!!.title)
        val own = (vm.vote(JsonPrimitive("for"))!!.vote as JsonObject)["own"] as JsonObject
        assertEquals(JsonPrimitive(true), own["voted"])
        assertEquals(JsonPrimitive("for"), own["choice"])

        val closed = AdviceViewModel(api, "MB-AP0004")
        assertNull(closed.vote(JsonPrimitive("for")))
        assertEquals("Voting is closed.", closed.error.value)
    }
}
