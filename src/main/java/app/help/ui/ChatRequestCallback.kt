/*
 * The help home's load: waits for the burn, then fetches its help board (desks, urgencies and the
 * person's requests) from the demo ApiService into HelpViewModel2.helpState; an ApiException's
 * message goes to messageState. loadingState is on while it runs.
 */
package app.help.ui

import app.model.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatRequestCallback(private val vm: HelpViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val burn = vm.burnId.first { it != null }!!
        vm._loadingState.value = true
        try {
            vm._helpState.value = vm.api.getHelp(burn)
            vm._listState.value = app.ticket.ui.ChannelsLoaded(vm._helpState.value)
        } catch (e: ApiException) {
            vm._messageState.value = e.message
        } finally {
            vm._loadingState.value = false
        }
    }
}
