/*
 * Publishes a fresh Instant every 60 seconds forever, unaligned to wall-clock minutes; only
 * cancelling the caller stops it.
 */
package app.home

import androidx.compose.runtime.ProduceStateScope as StateProducer
import java.time.Instant
import kotlinx.coroutines.delay

/** Re-emits the clock once per minute. */
suspend fun minuteClockRefresher(state: StateProducer<Instant>) {
    while (true) {
        delay(60_000)
        state.value = Instant.now()
    }
}
