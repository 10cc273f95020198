/*
 * The find-a-time page's view model parts: LoadTimePoll is the loader TimePollFormViewModel hands
 * SessionViewModel (the poll by id for the selected burn); LoadFormTask fills the form with the
 * person's saved answers, days and note each time the poll loads.
 */
package app.ui.help

import app.demo.ApiService
import app.demo.loadTimePoll
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.TimePoll
import kotlinx.coroutines.CoroutineScope

class LoadTimePoll(private val api: ApiService, private val pollId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.loadTimePoll(p1 as? String, pollId)
}

class LoadFormTask(private val viewModel: TimePollFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.state.collect { state ->
            val poll = (state as? ChannelsLoaded<*>)?.data as? TimePoll ?: return@collect
            viewModel.formState.value = TimePollFormFactory.create(poll)
        }
    }
}
