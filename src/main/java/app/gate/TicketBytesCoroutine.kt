/*
 * Sets the holder to the fetched bytes when the ticket has a photo, otherwise clears it.
 */
package app.gate

import androidx.compose.runtime.MutableState
import events.fyb.app.core.api.GateTicket
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ticketBytesCoroutine(ticket: GateTicket, fetcher: suspend (GateTicket) -> ByteArray?, holder: MutableState<ByteArray?>) {
    holder.value = if (ticket.photo != null) fetcher(ticket) else null
}

/**
 * The producer GateScreen.ticketCard hands to produceState: runs ticketBytesCoroutine with the
 * state's scope as the holder and loadPhoto (a suspending (GateTicket) -> ByteArray?) as the fetcher.
 */
class TicketBytesCoroutine(private val ticket: GateTicket, private val loadPhoto: k4.e_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val holder = p1 as MutableState<ByteArray?>
        val block: suspend () -> Unit = {
            ticketBytesCoroutine(ticket, { t -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ByteArray?> { c -> loadPhoto.j(t, c) } }, holder)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
