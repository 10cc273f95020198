/*
 * The app's combined flow (kotlinx combine inlined into the app): the latest values of two flows
 * run through a suspending transform, e.g. the person's state and the selected key (InboxMerge).
 */
package K3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(private val first: Flow<*>, private val second: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> {
    private val transform = transform as suspend (Any?, Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> transform(a, b) }.collect(collector)
}
