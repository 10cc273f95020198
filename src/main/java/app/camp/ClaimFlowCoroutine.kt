/*
 * Passes each event the store emits to a new collector, suspending until the flow completes or the
 * caller is cancelled.
 */
package app.camp

import androidx.compose.runtime.State

// Hands every item of the store's event flow to a collector bound to the sink and both states.
private suspend fun ClaimFlowCoroutine(owner: ClaimSearchStore, sink: z4.E_2, first: State<*>, second: State<*>) {
    owner.events.collect(ClaimEventCollector(sink, first, second))
}
