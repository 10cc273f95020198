/*
 * A flow made from other flows (R8 merged two shapes under this name): with an array of flows it
 * is their combine, each set of latest values handed to the suspend transform (a four-value
 * transform is a Function5 with the continuation last, as PreferenceSnapshotLoader is); with one
 * flow of a map and a key it is the value under that key.
 */
package app.gate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GateFlow private constructor(private val source: Flow<Any?>) : Flow<Any?> by source {

    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<Flow<*>>, kind: Int, transform: Any) : this(
        combine(flows.map { it as Flow<Any?> }) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                when (values.size) {
                    2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
                    3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
                    else -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
                }
            }
        },
    )

    constructor(flow: Flow<*>, kind: Int, key: Any?) : this(flow.map { (it as? Map<*, *>)?.get(key) })
}
