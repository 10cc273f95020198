/*
 * The offline settings' "Clear the gate list" (EventCallbackLambda kind 23): drops the saved gate
 * lists while refreshing is set (the screen's busy flag; loading tells whether tickets are
 * saved), then sends done as the screen's message.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class SettingsDoneCoroutine(
    private val viewModel: SettingsViewModel,
    private val done: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshing.value = true
        try {
            viewModel.container.gateTicketRepository.clearCaches()
        } finally {
            viewModel.refreshing.value = false
        }
        (viewModel.eventChannel as Channel<Any?>).send(done)
    }
}
