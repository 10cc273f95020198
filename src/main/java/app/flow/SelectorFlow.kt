/*
 * The map steps the app inlined over its session flow (kind picks the step): 1 keeps the Session
 * of a SignedIn state (null otherwise), 2 the user id of that session.
 */
package app.flow

import app.home.model.SignedIn
import events.fyb.app.core.api.Session
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectorFlow(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    1 -> (value as? SignedIn)?.session
                    else -> (value as Session?)?.userId
                }
            )
        }
    }
}
