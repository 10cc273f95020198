/*
 * The first of the two coroutines AppContainer launches once every field is set: the app's
 * start-up (AppBootstrapper.start: session restore and the start-up steps).
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TicketState(
    @JvmField val app: AppContainer,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { app.feedRepo.start() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
