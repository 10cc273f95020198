/*
 * Sets the holder to the fetched bytes when the ticket has a photo, otherwise clears it.
 */
package app.gate

import androidx.compose.runtime.MutableState
import events.fyb.app.core.api.GateTicket

internal suspend fun ticketBytesCoroutine(ticket: GateTicket, fetcher: suspend (GateTicket) -> ByteArray?, holder: MutableState<ByteArray?>) {
    holder.value = if (ticket.photo != null) fetcher(ticket) else null
}
