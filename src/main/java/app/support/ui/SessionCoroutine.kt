/*
 * The reply screen's fetch: loads the support request the screen is on from the demo ApiService.
 */
package app.support.ui

import app.demo.fetchThread
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation

class SessionCoroutine(private val vm: ReplyViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (String) -> SupportThread {
    override suspend fun invoke(place: String): SupportThread = vm.api.fetchThread(place)
}
