/*
 * The flows the view models' load lambdas hand on (ContentLoadLambda, NotificationFlow): a fixed
 * value (ValueFlow(3, value)), or the states a loader block emits (GuideSyncJob, GuidePageLoader,
 * NewsItemLoader, TicketLoader), run anew for each collector. ResultFlow is the same flow under
 * the name NotificationFlow gives it.
 */
package app.flow

import app.ticket.ui.Displayable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueFlow(private val block: suspend (FlowCollector<Displayable>) -> Unit) : Flow<Any?> {

    constructor(kind: Int, value: Any?) : this({ collector -> (collector as FlowCollector<Any?>).emit(value) })

    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

typealias ResultFlow = ValueFlow
