/*
 * One advice proposal's page (community/advice/{ap}): loads it with the person's own answers,
 * keeps the answers they give per question id (stateFlow, AnswerValue), sends them, comments
 * and likes, and votes on the proposal's vote. Each call leaves the proposal as the demo backend returns it; a refused one leaves
 * its message in error.
 */
package app.advice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.ApiService
import app.demo.answerAdvice
import app.demo.commentAdvice
import app.demo.getAdvice
import app.demo.likeComment
import app.demo.voteAdvice
import app.meeting.vote.ApplicationViews
import app.model.AnswerValue
import app.model.ApiException
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.OwnAnswer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class AdviceViewModel(private val api: ApiService, val adviceId: String) : ViewModel() {
    val advice = MutableStateFlow<Advice?>(null)

    /** The person's answers by question id. */
    @JvmField
    val stateFlow = MutableStateFlow<Map<String, AnswerValue>>(emptyMap())

    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() = run { api.getAdvice(adviceId) }

    suspend fun sendAnswers() = run {
        val current = advice.value ?: api.getAdvice(adviceId)
        val answers = ApplicationViews.collectAnswers(current.questions, stateFlow.value) as Map<String, JsonElement>
        api.answerAdvice(adviceId, answers.map { (id, value) -> OwnAnswer(-1, id, value) })
    }

    suspend fun comment(body: String) = run { api.commentAdvice(adviceId, body) }

    suspend fun like(commentId: String) = run { api.likeComment(adviceId, commentId) }

    suspend fun vote(choice: JsonElement) = run { api.voteAdvice(adviceId, choice) }

    private suspend fun run(call: suspend () -> Advice): Advice? = try {
        call().also {
            advice.value = it
            @Suppress("UNCHECKED_CAST")
            stateFlow.value = ApplicationViews.buildAnswerMap(it.questions, it.ownAnswers) as Map<String, AnswerValue>
            error.value = null
        }
    } catch (e: ApiException) {
        error.value = e.message
        null
    }
}
