/*
 * When invoked, builds a flow from camp.state wrapped twice in SelectorFlow and collects it into a
 * SelectorCollector that receives the error handler.
 */
package app.home.model

import app.collect.SelectorCollector
import app.demo.GateController
import app.flow.SelectorFlow
import kotlinx.coroutines.CoroutineScope

class TicketsCollector(
    private val camp: GateController,
    private val errorHandler: NewsViewModel?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = z4.M_2.j(SelectorFlow(2, SelectorFlow(1, camp.entries as kotlinx.coroutines.flow.Flow<*>)))
        flow.collect(SelectorCollector(7, errorHandler))
    }

}
