/*
 * Drives a per-second countdown for one event by writing timeUntilEvent results into the shared
 * state; the loop ends once that result is null, or never runs if the state starts null.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.ui.screens.ScreenViews.Companion.timeUntilEvent
import events.fyb.app.core.api.Event
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * Recomputes the ticket state from the event and the current time once per second,
 * for as long as the state is non-null.
 */
suspend fun eventTimeRefresher(
    event: Event,
    state: MutableState<TimeLeft?>,
) {
    while (state.value != null) { // stops once the state is null
        // align the next tick to a second boundary
        val period = 1_000L
        // Waits only the rest of the current second: at 12,345 ms it waits 655 ms and wakes at
        // 13,000.
        delay(period - (System.currentTimeMillis() % period))
        state.value = timeUntilEvent(event, Instant.now())
    }
}
