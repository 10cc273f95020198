/*
 * Keeps a support thread at its newest message (SupportScreens.showThreadDetail's LaunchedEffect on
 * the message count): when the thread holds more messages than were seen, the column scrolls to its
 * end; the count seen is then the thread's. It runs as the LaunchedEffect block (k4.e_2: j(scope,
 * continuation)).
 */
package app.support.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToLatestEffect(
    private val thread: SupportThread,
    private val scroll: ScrollState,
    private val seen: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val count = thread.messages.size
            if (count > seen.intValue) {
                scroll.animateScrollTo(scroll.maxValue)
            }
            seen.intValue = count
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
