/*
 * Takes no input; each call reads threadStore.maxValue afresh and animates the scroll state there.
 */
package app.support.ui

import androidx.compose.foundation.ScrollState as y0_2
import kotlinx.coroutines.CoroutineScope

/** Passes the index read from the list state back to the state's suspend call. */
class QueueDrainCoroutine(
    private val threadStore: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val min = threadStore.maxValue
        threadStore.animateScrollTo(min)
    }
}
