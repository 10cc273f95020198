/*
 * The coroutine HelpViewModel launches when built: it follows the help screen's burn through
 * ThreadRefresher (IdCollector kind 1 keeps HelpViewModel.current on the latest burn id and takes
 * back a reply parked for it).
 */
package app.help.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AsyncJob(private val vm: HelpViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThreadRefresher(vm)()
    }
}
