/*
 * Takes no input; each call reads threadStore.d.g() afresh and passes it with the store to y0_2.f.
 */
package app.support.ui

import X.y0_2

/** Passes the index read from the list state back to the state's suspend call. */
class QueueDrainCoroutine(private val threadStore: y0_2) {
    suspend operator fun invoke() {
        val min = threadStore.d.g()
        y0_2.f(threadStore, min)
    }
}
