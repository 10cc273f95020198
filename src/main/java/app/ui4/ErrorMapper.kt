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
import android.provider.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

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

    /**
     * Whether the person turned animations off (the system's animator duration scale is 0):
     * AppUiHelpers.FlippingDuckIndicator then snaps the duck instead of turning it.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun prefersReducedMotion(composer: Composer): Boolean =
        Settings.Global.getFloat(composer.consume(LocalContext).contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
}
