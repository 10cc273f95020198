/*
 * The change app.leads.ui.EventCallbackLambda kind 18 submits through EventsRepository.submitChange
 * after clearing the shown change: it carries no form, so it sends nothing; it only runs after the
 * changes submitted before it (nothing in the tree builds kind 18; what it sent is not known).
 */
package app.events.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EventAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val repository: EventsRepository,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? = Unit
}
