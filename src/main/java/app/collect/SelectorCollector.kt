/*
 * The collect steps the app inlined over its flows (kind picks the step): 7 follows the signed-in
 * user id for a NewsViewModel, loading the person (Me) for each new id and going back to idle on
 * sign-out.
 */
package app.collect

import app.home.model.NewsViewModel
import app.ticket.ui.ChannelsIdle
import kotlinx.coroutines.flow.FlowCollector

class SelectorCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val viewModel = target as NewsViewModel
        if (value == null) viewModel.state2.value = ChannelsIdle else viewModel.loadNews()
    }
}
