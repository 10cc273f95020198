/*
 * Takes no input; each call reads threadStore.maxValue afresh and animates the scroll state there.
 */
package app.support.ui

import androidx.compose.foundation.ScrollState as y0_2

/** Passes the index read from the list state back to the state's suspend call. */
class QueueDrainCoroutine(private val threadStore: y0_2) {
    suspend operator fun invoke() {
        val min = threadStore.maxValue
        threadStore.animateScrollTo(min)
    }
}
