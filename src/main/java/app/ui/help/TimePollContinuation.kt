/*
 * Sends the time poll form (ActionHandler kind 13): the live options' answers, the days of those
 * answered "some" and the note go to the demo backend for the form's poll, and the saved poll
 * comes back as the form's loaded state.
 */
package app.ui.help

import app.demo.saveTimePoll

class TimePollContinuation(private val viewModel: TimePollFormViewModel, private val sent: SentForm, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any): Any = viewModel.api.saveTimePoll(p1 as? String, viewModel.pollId,
        sent.answers as Map<String, String?>, sent.days as Map<String, List<String>>, sent.note)
}
