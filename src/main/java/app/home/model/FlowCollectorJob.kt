/*
 * Drives the ticket view model from a stream of tokens, one resolution at a time.
 */
package app.home.model

import app.ticket.ui.ChannelsIdle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the incoming token: every new value resets the ticket state and, when non-null, is
 * resolved. A newer token cancels the resolution of the one it replaces.
 */
suspend fun flowCollectorJob(
    token: Flow<TheatreTicketToken?>,
    vm: TicketsViewModel
) {
    token
        .collectLatest { token ->
            vm.pendingToken = token
            // The reset runs before the null check, so a null token still clears the last result
            // and the retry flag.
            vm.retryFlag.value = false
            vm.result.value = ChannelsIdle
            if (token == null) return@collectLatest
            vm.resolve(token = token, holderCommitted = false)
        }
}
