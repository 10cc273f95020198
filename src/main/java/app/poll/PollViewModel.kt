/*
 * One poll of the community tab (community/polls/{poll}): loads it with the person's own answers,
 * keeps the answers they give per question id (stateFlow, AnswerValue), and sends them as a first
 * vote or as a change of a vote already cast. A poll that requires confirmation asks first: the
 * first send only raises confirming, the second one votes. From a saved poll the answers are
 * rebuilt and PollAnswered is counted, as the poll's saved action (ActionLambda2 21) does.
 */
package app.poll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.ApiService
import app.meeting.vote.ApplicationViews
import app.model.AnswerValue
import app.model.ApiException
import app.ticket.ui.AnalyticsEvent
import app.ticket.ui.EventEmitter
import events.fyb.app.core.api.OwnAnswer
import events.fyb.app.core.api.Poll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class PollViewModel(
    private val api: ApiService,
    val pollId: String,
    private val burnId: String?,
) : ViewModel() {
    /** The poll as last loaded or saved; null until it loads. */
    val poll = MutableStateFlow<Poll?>(null)

    /** The person's answers by question id. */
    @JvmField
    val stateFlow = MutableStateFlow<Map<String, AnswerValue>>(emptyMap())

    val sending = MutableStateFlow(false)
    val confirming = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        try {
            val loaded = api.getPollResponses(pollId)
            poll.value = loaded
            @Suppress("UNCHECKED_CAST")
            stateFlow.value = ApplicationViews.buildAnswerMap(loaded.questions, loaded.ownAnswers) as Map<String, AnswerValue>
            error.value = null
        } catch (e: ApiException) {
            error.value = e.message
        }
    }

    fun answer(questionId: String, answer: AnswerValue?) {
        stateFlow.update { if (answer == null) it - questionId else it + (questionId to answer) }
    }

    fun send() {
        val current = poll.value ?: return
        if (current.requiresConfirmation && !confirming.value) {
            confirming.value = true
            return
        }
        confirming.value = false
        viewModelScope.launch { submit() }
    }

    fun cancelConfirm() {
        confirming.value = false
    }

    /** Votes with the answered questions; returns the saved poll, or null when it failed. */
    suspend fun submit(): Poll? {
        val current = poll.value ?: return null
        sending.value = true
        try {
            val answers = ApplicationViews.collectAnswers(current.questions, stateFlow.value)
                .map { (id, value) -> OwnAnswer(-1, id as String, value as JsonElement) }
            val saved = if (current.voted) {
                api.updatePollResponse(burnId, pollId, answers)
            } else {
                api.createPollResponse(burnId, pollId, answers)
            }
            poll.value = saved
            error.value = null
            @Suppress("UNCHECKED_CAST")
            stateFlow.value = ApplicationViews.buildAnswerMap(saved.questions, saved.ownAnswers) as Map<String, AnswerValue>
            EventEmitter.emit(AnalyticsEvent.PollAnswered)
            return saved
        } catch (e: ApiException) {
            error.value = e.message
            return null
        } finally {
            sending.value = false
        }
    }
}
