/*
 * SelectionStateHolder's fetcher: loads the help board (desks, urgencies, the person's requests) of
 * the burn the selection holds.
 */
package app.help.ui

import app.demo.ApiService
import events.fyb.app.core.api.Help
import kotlin.coroutines.Continuation

class AskInvoker(private val api: ApiService, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (String) -> Help {
    override suspend fun invoke(burnId: String) = api.getHelp(burnId)
}
