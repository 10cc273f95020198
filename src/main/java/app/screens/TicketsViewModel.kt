/*
 * The coroutine PathLauncher launches for one link: handleLink resolves it into
 * navigation, with a lead-access waiter that suspends until lead access for the link's event is
 * emitted (a link names the burn while the selection, and so the lead access, holds the burn's
 * edition: an edition of the named burn counts as that event); then the pending link is cleared.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.common.LoadState
import app.core.AppContainer
import events.fyb.app.core.api.Me
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class TicketsViewModel(
    private val path: String,
    private val container: AppContainer,
    private val navController: NavHostController,
    private val context: Context,
    private val pendingRoute: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handleLink(path, container, navController, context) { eventId ->
            @Suppress("UNCHECKED_CAST")
            val burns = (container.me.state.value as? LoadState.Loaded<Me>)?.data?.burns.orEmpty()
            val ids = burns.firstOrNull { it.burnId == eventId }?.events.orEmpty()
                .filterIsInstance<events.fyb.app.core.api.Event>().map { it.id } + eventId
            container.lead.access.filterNotNull().first { it.eventId in ids }
        }
        // Reached after every normal return from handleLink, including early returns that
        // navigate nowhere.
        pendingRoute.value = null
    }
}
