/*
 * Keeps the view following new messages by comparing the thread's message count with the last
 * count saved in the window.
 */
package app.help.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState as ThreadWindow
import events.fyb.app.core.api.HelpThread

/**
 * Scrolls [queue] when [thread] holds more messages than [window] has counted,
 * then stores the current message count in [window].
 */
class ThreadTrimmer(
    private val thread: HelpThread,
    private val queue: ScrollState,
    private val window: ThreadWindow,
) {
    suspend operator fun invoke() {
        // Only growth scrolls: with 5 counted and 7 present it scrolls, while an equal or smaller
        // count does not.
        if (thread.messages.size > window.intValue) {
            queue.scrollTo(queue.maxValue)
        }
        // The count is stored even when no scroll happened, so the next call compares against the
        // latest size.
        window.intValue = thread.messages.size
    }
}
