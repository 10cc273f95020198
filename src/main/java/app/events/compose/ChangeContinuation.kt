/*
 * The coroutine body EventsRepository.submitChange runs for one EventChange: sends the change's
 * looking profile for the event to the demo backend.
 */
package app.events.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChangeContinuation(
    @JvmField val repository: EventsRepository,
    @JvmField val eventId: String,
    @JvmField val change: EventChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        repository.api.updateLooking(null, change.form)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
