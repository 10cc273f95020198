/*
 * Turns a failed load into the state a screen shows: a failure with a message (an ApiException
 * carries the text the user reads, e.g. the no-signal advice) becomes an ErrorState with that
 * message, one without becomes ChannelsEmpty, the failed state that offers a retry. map,
 * toErrorState and toUiState are the names different callers give this one mapping.
 */
package app.ui4

import app.ticket.ui.ChannelsEmpty
import app.ticket.ui.Displayable
import app.ticket.ui.ErrorState

object ErrorMapper {
    @JvmStatic
    fun toErrorState(error: Throwable): Displayable {
        val message = error.message
        return if (message.isNullOrBlank()) ChannelsEmpty else ErrorState(message)
    }

    @JvmStatic
    fun map(error: Throwable): Displayable = toErrorState(error)

    @JvmStatic
    fun toUiState(error: Throwable): Displayable = toErrorState(error)
}
