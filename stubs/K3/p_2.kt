/*
 * Stand-in for R8's K3.p_2, kotlinx-coroutines' combine of two flows (flow, flow, transform):
 * a Flow that hands on to the real combine.
 */
package K3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(first: Flow<*>, second: Flow<*>, transform: Any) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
