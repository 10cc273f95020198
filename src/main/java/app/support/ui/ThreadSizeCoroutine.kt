/*
 * Compares the thread's message count with window.g(), runs the list call only when the count is
 * larger, and always passes the current count to window.i afterwards.
 */
package app.support.ui

import events.fyb.app.core.api.SupportThread
import androidx.compose.foundation.ScrollState as y0_2
import androidx.compose.runtime.MutableIntState as Y_2

/** When the thread holds more messages than recorded, runs the list-state call first; then records the message count. */
class ThreadSizeCoroutine(
    private val thread: SupportThread,
    private val threadStore: y0_2,
    private val window: Y_2
) {
    suspend operator fun invoke() {
        val size = thread.messages.size
        // An equal or smaller count skips y0_2.f. For example, 5 messages against g() of 5 only
        // passes 5 to i.
        if (size > window.intValue) {
            val min = threadStore.maxValue
            threadStore.animateScrollTo(min)
        }
        val size2 = thread.messages.size
        window.intValue = size2
    }
}
