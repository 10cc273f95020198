/*
 * Collects the controller's entries and hands each one to StorePollContinuation. collectLatest
 * cancels an unfinished store-and-load when a newer entry arrives.
 */
package app.content

import app.demo.GateController
import kotlinx.coroutines.flow.collectLatest

class ObservePollsContinuation(private val source: GateController, private val viewModel: SelectionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val entries = source.entries as kotlinx.coroutines.flow.Flow<*>
        entries.collectLatest { StorePollContinuation(viewModel).invoke(it as String?) }
    }
}
