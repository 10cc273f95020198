/*
 * The shell's selectEvent: stores the chosen event's key, which the selection then follows.
 */
package app.inbox

import app.home.model.AppDataStore
import kotlinx.coroutines.CoroutineScope

class ShellQueryTask(private val viewModel: ShellViewModel, private val key: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.selection.target as AppDataStore).saveSelectedEvent(key)
    }
}
